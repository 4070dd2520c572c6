/*
 * Shows a navigator's content behind a slide transition. AnimatedNavigatorHost fills in defaults
 * for state, direction, spec and content, then passes them to animatedNavigatorContent, which
 * wraps navigator, direction and spec in a U.f_2 and calls NavigatorContent. Each function folds
 * its arguments into an int flag mask and hands a shifted mask down. Afterwards it stores a g3.g_2
 * of its own arguments, tagged 0 or 1, in composer.s().d when that is non-null.
 */
package app.font.support;

public abstract class AnimatedNavigatorHost {

    public static final void AnimatedNavigatorHost(d3.b_2 navigator, T0.s_2 state, g3.f_2 slideDirection, V.B_2 animationSpec, p8.h_2 content, D0.N_2 composer, int i) {
        p8.h_2 resolvedContent;
        g3.f_2 resolvedDirection;
        V.B_2 resolvedSpec;
        T0.s_2 resolvedState;
        q8.k_2.e(navigator, "navigator");
        composer.a0(-1074102154);
        // The 26032 bits are forced on for every parameter but navigator. For example, i = 0 with
        // composer.g(navigator) false gives 26034, whose bits under 46811 are exactly 9362. With g
        // true it gives 26036 (0x2490 under the mask), and the test below fails.
        int changed = ((i & 14) == 0 ? i | (composer.g(navigator) ? 4 : 2) : i) | 26032;
        if ((46811 & changed) == 9362 && composer.B()) {
            composer.S();
            resolvedState = state;
            resolvedDirection = slideDirection;
            resolvedSpec = animationSpec;
            resolvedContent = content;
        } else {
            composer.U();
            int defaultsChanged;
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedDirection = slideDirection;
                resolvedSpec = animationSpec;
                resolvedContent = content;
                defaultsChanged = changed & -7169;
                resolvedState = state;
            } else {
                resolvedDirection = g3.f_2.Horizontal;
                long packedValue = 1;
                // Both 32-bit halves of the packed long hold 1: (1 & 0xFFFFFFFF) | (1 << 32) =
                // 0x0000000100000001.
                resolvedSpec = V.f_2.n(0.0f, 400.0f, new R1.j_2((packedValue & 4294967295L) | (packedValue << 32)), 1);
                resolvedContent = g3.b_2.a;
                defaultsChanged = changed & -7169;
                resolvedState = T0.p_2.a;
            }
            composer.r();
            animatedNavigatorContent(navigator, resolvedState, resolvedDirection, resolvedSpec, resolvedContent, composer, ((defaultsChanged << 3) & 458752) | (28680 | (defaultsChanged & 14) | (defaultsChanged & 112) | (defaultsChanged & 896)));
        }
        D0.D0_2 scopeS = composer.s();
        if (scopeS != null) {
            scopeS.d = new g3.g_2(navigator, resolvedState, resolvedDirection, resolvedSpec, resolvedContent, i, 0);
        }
    }

    public static final void animatedNavigatorContent(d3.b_2 navigator, T0.s_2 state, g3.f_2 slideDirection, V.B_2 animationSpec, p8.h_2 content, D0.N_2 composer, int i) {
        int changed;
        q8.k_2.e(navigator, "navigator");
        composer.a0(-159074406);
        if ((i & 14) == 0) {
            changed = (composer.g(navigator) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composer.g(state) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composer.g(slideDirection) ? 256 : 128;
        }
        if ((i & 57344) == 0) {
            changed |= composer.h(false) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            changed |= composer.i(content) ? 131072 : 65536;
        }
        composer.U();
        if ((i & 1) != 0 && !composer.z()) {
            composer.S();
        }
        composer.r();
        U.f_2 slideTransform = new U.f_2(navigator, slideDirection, animationSpec, 6);
        int shifted = changed >> 3;
        // Shifting by 3 moves the state bits from 112 to 896, the composer.h(false) bits from
        // 57344 to 7168 and the content bits from 458752 to 57344, which are the slots
        // NavigatorContent reads for the same values. Its 112 slot for the transform stays clear,
        // so NavigatorContent computes that one itself.
        NavigatorContent.NavigatorContent(navigator, slideTransform, state, content, composer, (changed & 14) | 8 | ((changed << 3) & 896) | (shifted & 7168) | (shifted & 57344));
        D0.D0_2 scopeS = composer.s();
        if (scopeS != null) {
            scopeS.d = new g3.g_2(navigator, state, slideDirection, animationSpec, content, i, 1);
        }
    }
}
