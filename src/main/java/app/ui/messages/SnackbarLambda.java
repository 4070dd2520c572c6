/*
 * Implements a three-argument callback whose behavior is chosen by kind. Kind 0 handles a
 * TextButton content scope, and kind 1 extends a modifier using a color read through composer.k.
 * Kind 2 lays out a node that hosts an inner text field. Any other kind, including the 3 set by
 * the AudioSession constructor, builds a TranscriptionWebSocketMessage from a comma-separated
 * string. Cases 0 and 2 end with break and return z_2.a, while case 1 and the default branch
 * return their own result.
 */
package app.ui.messages;

import D0.N_2;
import D0.t_2;
import D0.x0;

import T0.p_2;
import T0.s_2;

import b8.z_2;

import c0.B_2;
import c0.l0_2;

import java.util.ArrayList;

import app.websocket.AudioSession;
import app.websocket.TranscriptionWebSocketMessage;

import r1.O_2;

import t1.y_2;

import u0.o0_2;
import u0.p0_2;

public final class SnackbarLambda implements p8.g_2 {
    public final int kind;

    public SnackbarLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The session argument is not stored; only kind 3 is set, and that selects the default branch.
     */
    public SnackbarLambda(AudioSession session) {
        this.kind = 3;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                l0_2 scope = (l0_2) first;
                N_2 composer = (N_2) second;
                int intValue = (Integer) third;
                q8.k_2.e(scope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    throw null;
                }
                composer.S();
                break;
            }
            case 1: {
                s_2 modifier = (s_2) first;
                N_2 composer = (N_2) second;
                ((Integer) third).intValue();
                // Y(-2126899193) is paired with q(false) on the same path, before the early
                // return.
                composer.Y(-2126899193);
                long color = ((o0_2) composer.k(p0_2.a)).a;
                boolean changed = composer.f(color);
                Object cached = composer.M();
                // The D0.b_2 built from color is rebuilt only when composer.f(color) is true or
                // the slot holds the sentinel, so an unchanged color reuses the stored object.
                if (changed || cached == D0.n_2.a) {
                    cached = new D0.b_2(4, color);
                    composer.j0(cached);
                }
                s_2 result = modifier.c(X0.g_2.e(p_2.a, (p8.d_2) cached));
                composer.q(false);
                return result;
            }
            case 2: {
                p8.f_2 innerTextField = (p8.f_2) first;
                N_2 composer = (N_2) second;
                int intValue = (Integer) third;
                q8.k_2.e(innerTextField, "innerTextField");
                // When bits 1-2 are clear, the flag is derived here. For intValue 0 with
                // i(innerTextField) true it becomes 4, and 4 & 0x13 is 0, not 18, so P's second
                // argument is true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(innerTextField) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    B_2 base = c0.o0_2.c;
                    O_2 measurePolicy = c0.p_2.d(T0.d_2.N, false);
                    int hashCode = Long.hashCode(composer.T_3);
                    x0 locals = composer.m();
                    s_2 materialized = T0.a_2.c(composer, base);
                    t1.g_2.I.getClass();
                    y_2 factory = t1.f_2.b;
                    composer.c0();
                    // Exactly one of l(factory) or m0() runs after c0(). The E, v and A calls that
                    // follow must come before innerTextField.g and the closing q(true).
                    if (composer.S_3) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    t_2.E(composer, measurePolicy, t1.f_2.e);
                    t_2.E(composer, locals, t1.f_2.d);
                    t_2.v(composer, hashCode, t1.f_2.f);
                    t_2.A(composer, t1.f_2.g);
                    t_2.E(composer, materialized, t1.f_2.c);
                    // Only bits 1-3 of the flags are passed on to the inner field.
                    innerTextField.g(composer, intValue & 0xe);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                String commaSeparated = (String) first;
                String stt = (String) second;
                String deviceId = (String) third;
                q8.k_2.e(stt, "stt");
                q8.k_2.e(deviceId, "deviceId");
                kotlinx.serialization.json.JsonArray values;
                // A null string yields a null JsonArray rather than an empty one.
                if (commaSeparated != null) {
                    Iterable parts = z8.k_2.T(commaSeparated, new String[]{","});
                    ArrayList trimmed = new ArrayList<>(c8.o_2.d(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(z8.k_2.c0(part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = trimmed.size();
                    int i = 0;
                    while (i < size) {
                        Object element = trimmed.get(i);
                        i++;
                        // Pieces whose processed form has length 0 are dropped here, so empty
                        // entries never reach the JsonArray.
                        if (((String) element).length() > 0) {
                            nonEmpty.add(element);
                        }
                    }
                    Iterable unique = c8.n_2.X(c8.n_2.a0(nonEmpty));
                    ArrayList elements = new ArrayList<>(c8.o_2.d(unique, 10));
                    for (String value : (Iterable<String>) unique) {
                        elements.add(g9.o_2.a(value));
                    }
                    values = new kotlinx.serialization.json.JsonArray(elements);
                } else {
                    values = null;
                }
                // stt and deviceId go into the message unchanged, and values fills the fourth
                // position.
                return new TranscriptionWebSocketMessage("", deviceId, null, values, stt, 264765436);
            }
        }
        return z_2.a;
    }
}
