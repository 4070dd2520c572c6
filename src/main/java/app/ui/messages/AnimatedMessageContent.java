/*
 * Builds the animated presentation for one toast. When composer.P allows, g joins two U_2 parts
 * with a for entry and two V_2 parts with a for exit. It passes both to U.A_2.b together with a
 * BannerContent wrapper that holds the four stored fields. Each part built on h0_2 uses a
 * MessageOffsetLambda, so the sign of its offset follows toastData.position. A new offset lambda
 * is made only when composer.i(toastData) reports true or M() yields the D0.n_2.a sentinel;
 * otherwise the object stored by an earlier j0 is reused.
 */
package app.ui.messages;

import D0.N_2;

import app.summary2.BannerContent;

import U.O_2;
import U.U_2;
import U.V_2;
import U.W_2;
import U.h0_2;
import U.j0_2;

import V.A_2;
import V.B_2;
import V.r0_2;
import V.s0_2;
import V.v_2;

import b8.z_2;

public final class AnimatedMessageContent implements p8.f_2 {
    public final ToastData toastData;
    public final p8.i content;
    public final float dimension;
    public final MessageViewModel viewModel;

    public AnimatedMessageContent(ToastData toastData, p8.i content, float dimension, MessageViewModel viewModel) {
        this.toastData = toastData;
        this.content = content;
        this.dimension = dimension;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object first, Object second) {
        N_2 composer = (N_2) first;
        int intValue = (Integer) second;
        // The low bit of intValue, and whether bits 0-1 differ from 2, decide whether content is
        // produced; when P returns false, only composer.S() runs.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            v_2 easing = A_2.a;
            r0_2 enterSpec = V.f_2.o(300, 2, easing);
            ToastData toastData = this.toastData;
            boolean enterChanged = composer.i(toastData);
            Object enterOffset = composer.M();
            D0.g_2 empty = D0.n_2.a;
            if (enterChanged || enterOffset == empty) {
                // Kind 0 serves the entry offset: for a TOP toast an input of 120 becomes -120,
                // and for BOTTOM it stays 120.
                enterOffset = new MessageOffsetLambda(toastData, 0);
                composer.j0(enterOffset);
            }
            p8.d_2 enterOffsetLambda = (p8.d_2) enterOffset;
            s0_2 defaultSpec = O_2.a;
            U.N_2 enterSlide = new U.N_2(enterOffsetLambda, 1);
            U_2 slideIn = new U_2(new j0_2(null, new h0_2(enterSlide, enterSpec), null, null, null, 125));
            B_2 fadeInSpec = V.f_2.o(300, 6, null);
            B_2 fadeIn = (2 & 1) != 0 ? V.f_2.n(0.0F, 400.0F, null, 5) : fadeInSpec;
            U_2 enter = slideIn.a(new U_2(new j0_2(new W_2(fadeIn), null, null, null, null, 126)));
            r0_2 exitSpec = V.f_2.o(300, 2, easing);
            boolean exitChanged = composer.i(toastData);
            Object exitOffset = composer.M();
            if (exitChanged || exitOffset == empty) {
                exitOffset = new MessageOffsetLambda(toastData, 1);
                composer.j0(exitOffset);
            }
            p8.d_2 exitOffsetLambda = (p8.d_2) exitOffset;
            U.N_2 exitSlide = new U.N_2(exitOffsetLambda, 3);
            V_2 slideOut = new V_2(new j0_2(null, new h0_2(exitSlide, exitSpec), null, null, null, 125));
            B_2 fadeOutSpec = V.f_2.o(300, 6, null);
            B_2 fadeOut = (2 & 1) != 0 ? V.f_2.n(0.0F, 400.0F, null, 5) : fadeOutSpec;
            U.A_2.b(null, enter, slideOut.a(new V_2(new j0_2(new W_2(fadeOut), null, null, null, null, 126))), null,
                    N0.f_2.e(1382581872, new BannerContent(this.content, toastData, this.dimension, this.viewModel, 1), composer), composer, 196614);
        } else {
            composer.S();
        }
        return z_2.a;
    }
}
