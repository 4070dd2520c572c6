/*
 * Fills one toast card with a single horizontal row: an optional icon, the message, then one
 * button per entry in the toast's actions. ToastItem creates it with the toast, the resolved text
 * and icon colours and the dismiss callback, and passes it to X0_2.c as the card body. That body
 * calls f with the card scope, the composer and a change mask.
 */
package app.ui.messages;

import D0.N_2;
import D0.t_2;
import D0.x0;

import T0.p_2;
import T0.s_2;

import Y3.ActionClickLambda;

import kotlin.Unit;

import c0.i0_2;
import c0.k0_2;
import c0.o0_2;
import c0.x_2;

import q8.Intrinsics;

import java.util.Iterator;

import t1.y_2;

import app.ui.layout.F1_2;
import app.ui.layout.K1_2;
import app.ui.layout.L1_2;
import app.ui.layout.X0_2;
import app.ui.layout.t0_2;

public final class ToastCardContent implements p8.g_2 {
    public final ToastData toast;
    public final long messageColor;
    public final long iconTint;
    public final p8.a_2 onDismiss;

    public ToastCardContent(ToastData toast, long messageColor, long iconTint, p8.a_2 onDismiss, long schemeColor) {
        this.toast = toast;
        this.messageColor = messageColor;
        this.iconTint = iconTint;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        x_2 cardScope = (x_2) p1;
        N_2 composer = (N_2) p2;
        int changed = (Integer) p3;

        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // For changed = 16, 16 & 0x11 is 16 and P's second argument is false; for 0 or 17 it is
        // true. If P returns false, only composer.S() runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            p_2 companion = p_2.a;
            s_2 modifierPadded = c0.d_2.t(o0_2.q(companion), 16, 10);
            T0.j_2 centerVertically = T0.d_2.T;
            k0_2 rowPolicy = i0_2.a(c0.j_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            s_2 materialized = T0.a_2.c(composer, modifierPadded);
            y_2 factory = t1.f_2.b;
            // Emit the row holding the icon, the message and the actions
            composer.c0();
            if (composer.S_3) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            t_2.E(composer, rowPolicy, t1.f_2.e);
            t_2.E(composer, localMap, t1.f_2.d);
            t_2.v(composer, hashCode, t1.f_2.f);
            t_2.A(composer, t1.f_2.g);
            t_2.E(composer, materialized, t1.f_2.c);
            ToastData data = this.toast;
            g1.f_2 icon = data.icon;
            // A null icon only pairs Y(974312385) with q(false); otherwise key 974312386 wraps the
            // icon, drawn at 24 with iconTint and the description "Toast icon".
            if (icon == null) {
                composer.Y(974312385);
                composer.q(false);
            } else {
                composer.Y(974312386);
                t0_2.b(icon, "Toast icon", o0_2.i(companion, 24), this.iconTint, composer, 432, 0);
                composer.q(false);
            }
            String message = data.message;
            E1.N_2 textStyle = ((K1_2) composer.k(L1_2.a)).k;
            F1_2.c(message, null, this.messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.Y(308538506);
            Iterator iterator = data.actions.iterator();
            while (iterator.hasNext()) {
                // Only null elements can reach the action button
                if (iterator.next() != null) {
                    throw new ClassCastException();
                }
                // The non-short-circuit | makes both composer.g calls run on every pass, so the
                // call sequence never depends on the first result.
                boolean changedAny = composer.g(null) | composer.g(this.onDismiss);
                Object onClick = composer.M();
                // The handler kept by composer.j0 is reused unless a check reports true or
                // composer.M() returns the D0.n_2.a marker; in that case a new
                // ActionClickLambda(18) is stored.
                if (changedAny || onClick == D0.n_2.a) {
                    onClick = new ActionClickLambda(18);
                    composer.j0(onClick);
                }
                X0_2.n((p8.a_2) onClick, null, false, null, null, null, N0.f_2.e(-448777278, new ToastActionContent(0), composer), composer, 805306368,
                        510);
            }
            // q(false) pairs with Y(308538506) before the loop, and q(true) ends the row started
            // above.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
