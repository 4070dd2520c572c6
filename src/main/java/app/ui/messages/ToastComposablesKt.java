/*
 * Draws toasts. ToastHost places animationWrapper in a full-size box, then reads
 * toastManager.currentMessage and, while it holds a ToastData, adds a second full-size layer built
 * by ScreenContentLambda with the content callback. ToastItem draws one toast as a rounded card
 * filled by ToastCardContent, and uses theme fields for any colour the toast leaves null. Both
 * functions end by storing a lambda with their original arguments into the object returned by
 * composer.s(), when there is one.
 */
package app.ui.messages;

import app.verification.ActionRunner;

import D0.D0_2;
import D0.N_2;
import D0.t_2;
import D0.x0;

import app.meetings.ui.ScreenContentLambda;

import O4.ToastItemLambda;

import T0.p_2;
import T0.s_2;

import c0.B_2;
import c0.o0_2;

import q8.Intrinsics;

import r1.O_2;

import t1.y_2;

import app.ui.layout.J_2;
import app.ui.layout.K_2;
import app.ui.layout.X0_2;

public abstract class ToastComposablesKt {
    public static g1.f_2 errorIcon;
    public static g1.f_2 cachedIcon;
    /**
     * Wraps ToastContentLambda(0), whose body takes a ToastData, an R1.f_2 and a dismiss callback
     * and calls ToastItem with the R1.f_2's J value as f.
     */
    public static final N0.e_2 defaultToastContent;

    static {
        ToastContentLambda content = new ToastContentLambda(0);
        defaultToastContent = new N0.e_2(content, false, 1245625932);
    }

    public static final void ToastItem(ToastData toast, float f, p8.a_2 onDismiss, s_2 modifier, N_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(toast, "toast");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.a0(225632186);
        // Fold the parameters' change state into the recomposition flags
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(toast) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(f) ? 32 : 16;
        }
        // Bits 1-2 hold toast, bits 4-5 f and bits 7-8 onDismiss, each taking the higher value
        // when composer.i or composer.d reports true. 0xc00 is always added for the modifier slot.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty) | 0xc00;
        s_2 resultModifier;
        // With changed = 0 and every check false, dirty2 is 2 | 16 | 128 | 0xc00 = 3218, and 3218
        // & 0x493 = 1170, so P's second argument is false. A single true check, say on f, gives
        // 1154 instead, and the argument becomes true.
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Each colour uses the toast's value when set, and otherwise a field of the J_2 read
            // through composer.k(K_2.a): r for background, s for text and a for the icon.
            a1.s_2 backgroundStyle = toast.backgroundColor;
            long backgroundColor;
            if (backgroundStyle == null) {
                composer.Y(2084172360);
                backgroundColor = ((J_2) composer.k(K_2.a)).r;
                composer.q(false);
            } else {
                composer.Y(2084170779);
                composer.q(false);
                backgroundColor = backgroundStyle.a;
            }
            a1.s_2 textStyle = toast.textColor;
            long textColor;
            if (textStyle == null) {
                composer.Y(2084174922);
                textColor = ((J_2) composer.k(K_2.a)).s;
                composer.q(false);
            } else {
                composer.Y(2084173527);
                composer.q(false);
                textColor = textStyle.a;
            }
            a1.s_2 iconStyle = toast.iconColor;
            long iconColor;
            if (iconStyle == null) {
                composer.Y(2084177537);
                iconColor = ((J_2) composer.k(K_2.a)).a;
                composer.q(false);
            } else {
                composer.Y(2084176142);
                composer.q(false);
                iconColor = iconStyle.a;
            }
            long schemeColor = ((J_2) composer.k(K_2.a)).a;
            p_2 companion = p_2.a;
            // f reaches the card only as the second float of o0_2.n. The card gets shape
            // i0.e_2.a(12), colours from X0_2.o(backgroundColor) and ToastCardContent as its body.
            X0_2.c(o0_2.o(o0_2.n(o0_2.q(companion), 0.0F, f, 1)), i0.e_2.a(12), X0_2.o(backgroundColor, 0L, composer, 0, 14), X0_2.p(62, 8), null,
                    N0.f_2.e(701573128, new ToastCardContent(toast, textColor, iconColor, onDismiss, schemeColor), composer), composer, 196608, 16);
            resultModifier = companion;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        // The stored ToastItemLambda keeps the caller's changed mask, not dirty2, and the modifier
        // in effect: p_2.a after a full run, or the passed modifier after a skip.
        D0_2 scopeBlock = composer.s();
        if (scopeBlock != null) {
            scopeBlock.d = new ToastItemLambda(toast, f, onDismiss, resultModifier, changed);
        }
    }

    public static final void ToastHost(MessageViewModel toastManager, s_2 modifier, p8.i content, N0.e_2 animationWrapper, N_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(toastManager, "toastManager");
        composer.a0(-2031160599);
        int dirty = (composer.i(toastManager) ? 4 : 2) | changed | 0x30 | (composer.i(content) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            B_2 fillModifier = o0_2.c;
            O_2 measurePolicy = c0.p_2.d(T0.d_2.J, false);
            int hashCode = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            s_2 materialized = T0.a_2.c(composer, fillModifier);
            y_2 factory = t1.f_2.b;
            // Emit the full-size box node that hosts the app content
            composer.c0();
            if (composer.S_3) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            t_2.E(composer, measurePolicy, t1.f_2.e);
            t_2.E(composer, localMap, t1.f_2.d);
            t_2.v(composer, hashCode, t1.f_2.f);
            t_2.A(composer, t1.f_2.g);
            t_2.E(composer, materialized, t1.f_2.c);
            // animationWrapper is the only thing emitted before q(true). The toast layer below is
            // emitted after that call, outside this box.
            animationWrapper.g(composer, 6);
            composer.q(true);
            ToastData value = (ToastData) t_2.n(toastManager.currentMessage, composer).getValue();
            if (value == null) {
                composer.Y(1489470484);
                composer.q(false);
            } else {
                composer.Y(1489470485);
                // The overlay uses the same full-size modifier and hands the ToastData, the
                // content callback and toastManager to ScreenContentLambda with selector 8.
                c0.d_2.a(fillModifier, null, N0.f_2.e(1399216203, new ScreenContentLambda(value, content, toastManager, 8), composer), composer, 3078);
                composer.q(false);
            }
            modifier = p_2.a;
        } else {
            composer.S();
        }
        s_2 resultModifier = modifier;
        D0_2 scopeBlock = composer.s();
        if (scopeBlock != null) {
            scopeBlock.d = new ActionRunner(changed, 4, content, animationWrapper, toastManager, resultModifier);
        }
    }
}
