/*
 * one-argument function whose work is picked by switchId at construction. h casts its argument and
 * the inherited field K to the types the chosen case expects, then does that case's work. The
 * cases cover: loading stored purchase state; resolving text; one call on an io.ktor.utils.io
 * object, shared by cases 2 and 3; turning a key event into committed text or an editing command;
 * building a client with optional timeouts; handing work off for an offset; passing a function on;
 * and mapping product ids to labels. Any other id loads an AudioSession. StorageFactory creates
 * one with switchId 0 over a PurchaseStateStorage
 */
package app.purchase2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.concurrent.TimeUnit;

import app.internal.PurchaseHelpers;
import app.websocket.AudioSession;
import app.websocket.InstanceHolder;
import app.text.TextResolver;

import j0.B0_2;
import j0.l0_2;

import u0.n0_2;

public final class DispatchFunction extends q8.h_2 implements p8.d_2 {
    /**
     * selects the branch taken by h and never changes after construction; any value outside 0-8
     * falls to the default branch
     */
    public final int switchId;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.switchId = switchId;
    }

    /**
     * every branch leaves its value in result and returns it at the end, except the known product
     * ids in case 8, which return directly
     */
    @Override
    public final Object h(Object obj) {
        Object result;
        switch (this.switchId) {
            case 0:
                {
                    PurchaseStateStorage purchaseStateStorage = (PurchaseStateStorage) this.K;
                    // the "purchase_state_" prefix is the same one StateStorageSaver puts before
                    // each transaction id when it writes a state, so this call works on the
                    // entries that saver writes
                    result = PurchaseHelpers.loadState(purchaseStateStorage.dataStore, "purchase_state_", purchaseStateStorage.indexKey, purchaseStateStorage.json, (kotlin.coroutines.Continuation) obj);
                    break;
                }
            case 1:
                {
                    String text = (String) obj;
                    q8.k_2.e(text, "p0");
                    result = ((TextResolver) this.K).resolve(text);
                    break;
                }
            case 2:
                {
                    result = ((io.ktor.utils.io.k_2) (io.ktor.utils.io.C_2) this.K).i((kotlin.coroutines.Continuation) obj);
                    break;
                }
            case 3:
                {
                    // same call as case 2, so ids 2 and 3 behave identically
                    result = ((io.ktor.utils.io.k_2) (io.ktor.utils.io.C_2) this.K).i((kotlin.coroutines.Continuation) obj);
                    break;
                }
            case 4:
                {
                    KeyEvent keyEvent = ((l1.b_2) obj).a;
                    l0_2 inputState = (l0_2) this.K;
                    n0_2 valueHolder = inputState.f;
                    boolean editable = inputState.d;
                    boolean consumed = true;
                    J1.a_2 commitTextCommand;
                    // only key-down events (action 0) whose Unicode character is not an ISO
                    // control character can become typed text; every other event is tried as an
                    // editing command further down
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        j0.H_2 deadKeyCombiner = inputState.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // getUnicodeChar sets the sign bit for a combining accent. Masking it off
                        // keeps only the low bits, so a value of Integer.MIN_VALUE | 0x60 is
                        // stored as 0x60 and this press types nothing
                        if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                            // a dead key: remember it for the next key press
                            deadKeyCombiner.a = unicodeChar & Integer.MAX_VALUE;
                            codePoint = null;
                        } else {
                            // a stored accent is cleared by the next ordinary press whether or not
                            // the two combine
                            Integer deadKey = deadKeyCombiner.a;
                            if (deadKey != null) {
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the accent has no combined form with
                                // this character; the plain character is then typed and the accent
                                // is dropped
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint also handles code points above 0xFFFF by writing a
                            // surrogate pair, so the string can be two chars long
                            String text = new StringBuilder().appendCodePoint(codePoint).toString();
                            commitTextCommand = new J1.a_2(text, 1);
                        } else {
                            commitTextCommand = null;
                        }
                    } else {
                        commitTextCommand = null;
                    }
                    // text is committed only when the state is editable, and committing also
                    // clears valueHolder.a. In a read-only state the event is reported as not
                    // consumed
                    if (commitTextCommand != null) {
                        if (editable) {
                            inputState.a(c8.o_2.h(commitTextCommand));
                            valueHolder.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (l1.c_2.c(keyEvent) == 2) {
                        j0.N_2 keyCommand = inputState.j.a(keyEvent);
                        // a command with J set runs only when editable. A null command, or a
                        // blocked one, leaves the event unconsumed
                        if (keyCommand != null && (!keyCommand.J || editable)) {
                            // ref.J starts true and ref is handed to the runner; whatever ref.J
                            // holds after the run becomes the result
                            q8.s_2 ref = new q8.s_2();
                            ref.J = true;
                            B4.F_2 commandRunner = new B4.F_2(keyCommand, inputState, ref, 13);
                            J1.w value = inputState.c;
                            // the command runs against a new u0.T_2 built from the current value,
                            // so value itself can be compared afterwards
                            u0.T_2 editState = new u0.T_2(value, inputState.g, inputState.a.d(), valueHolder);
                            commandRunner.h(editState);
                            // a new value is sent through inputState.k only when the selection or
                            // the text differs from value; an edit that changes neither sends
                            // nothing
                            boolean selectionUnchanged = E1.M_2.b(editState.f, value.b);
                            E1.g_2 text = editState.g;
                            if (!selectionUnchanged || !q8.k_2.a(text, value.a)) {
                                inputState.k.h(J1.w.a(value, text, editState.f, 4));
                            }
                            // h.e is set true after every command run, changed or not, whenever h
                            // is non-null
                            B0_2 state = inputState.h;
                            if (state != null) {
                                state.e = true;
                            }
                            consumed = ref.J;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    result = consumed;
                    break;
                }
            case 5:
                {
                    // starts from a new builder taken from the shared m7.g_2.S value, sets
                    // builder.a, and applies engineConfig.a before any timeouts, so the timeouts
                    // set below take precedence
                    app.http.X_2 httpTimeoutValues = (app.http.X_2) obj;
                    m7.b_2 engineConfig = ((m7.g_2) this.K).N;
                    engineConfig.getClass();
                    r9.p_2 builder = ((r9.q_2) m7.g_2.S.getValue()).a();
                    builder.a = new C2.d_2(20);
                    engineConfig.a.h(builder);
                    // a null argument keeps the builder's own timeouts; within it, b and c are
                    // each applied only when non-null
                    if (httpTimeoutValues != null) {
                        Number number = httpTimeoutValues.b;
                        long noTimeout = 0;
                        if (number != null) {
                            long longValue = number.longValue();
                            // Long.MAX_VALUE is replaced by 0 before conversion with s9.b_2.b;
                            // e.g. 5000 passes through as 5000, while Long.MAX_VALUE becomes 0
                            long timeout = longValue == Long.MAX_VALUE ? 0 : longValue;
                            q8.k_2.e(TimeUnit.MILLISECONDS, "unit");
                            builder.v = s9.b_2.b(timeout);
                        }
                        // c sets both builder.w and builder.x, with the same Long.MAX_VALUE-to-0
                        // mapping as b
                        Number number2 = httpTimeoutValues.c;
                        if (number2 != null) {
                            long longValue2 = number2.longValue();
                            long timeout2 = longValue2 == Long.MAX_VALUE ? 0 : longValue2;
                            q8.k_2.e(TimeUnit.MILLISECONDS, "unit");
                            builder.w = s9.b_2.b(timeout2);
                            builder.x = s9.b_2.b(longValue2 != Long.MAX_VALUE ? longValue2 : noTimeout);
                        }
                    }
                    // the result is built only after all settings are on the builder
                    result = new r9.q_2(builder);
                    break;
                }
            case 6:
                {
                    // the result is b8.z_2.a whether or not the lookup below finds anything
                    result = b8.z_2.a;
                    long offset = ((Z0.a_2) obj).a;
                    p0.h_2 node = (p0.h_2) this.K;
                    node.getClass();
                    q0.f_2 session = (q0.f_2) t1.k_2.h(node, q0.g_2.a);
                    // nothing is handed to G8.D_2.y when t1.k_2.h returns null for q0.g_2.a
                    if (session != null) {
                        p0.f_2 sessionAction = new p0.f_2(node, offset);
                        G8.D_2.y(node.E0(), null, null, new p0.g_2(node, offset, session, sessionAction, null), 3);
                    }
                    break;
                }
            case 7:
                {
                    ((l0.a_2) this.K).b.a((p8.d_2) obj);
                    result = b8.z_2.a;
                    break;
                }
            case 8:
                {
                    // maps known product ids to display labels. E.g. "YEAR_SUB" gives "Premium",
                    // an unknown id such as "X" is returned unchanged, and null gives null
                    String productId = (String) obj;
                    ((InstanceHolder) this.K).getClass();
                    result = null;
                    if (productId != null) {
                        switch (productId) {
                            case "FREE_MONTHLY":
                                // each known id returns straight out of h; unknown ids break out
                                // and reach the shared return with result set to the id
                                return "Free";
                            case "SPECIAL_OFFER":
                                return "Special Offer";
                            case "YEAR_PRO":
                                return "Pro";
                            case "YEAR_SUB":
                                return "Premium";
                            case "HOUR_PACK":
                                return "Pay as you go";
                            case "YEAR_PRO_MINI":
                                return "Pro Mini";
                            default:
                                break;
                        }
                        result = productId;
                    }
                    break;
                }
            default:
                {
                    // any switchId other than 0-8 lands here and treats K as an AudioSession
                    result = ((AudioSession) this.K).load((kotlin.coroutines.Continuation) obj);
                    break;
                }
        }
        return result;
    }
}
