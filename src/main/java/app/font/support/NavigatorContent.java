/*
 * Displays the navigator's value through U.k_2.b, passing the U.f_2 transform, the state holder
 * and a content lambda that combines the navigator, a state object from Q0.n_2.c and the caller's
 * content.
 */
package app.font.support;

public abstract class NavigatorContent {

    public static final void NavigatorContent(d3.b_2 navigator, U.f_2 content, T0.s_2 stateHolder, p8.h_2 composeContent, D0.N_2 composer, int i) {
        int changed;
        q8.k_2.e(navigator, "navigator");
        composer.a0(1018558290);
        // Each parameter slot left at zero in i is filled by asking the composer about that
        // argument; the higher bit of the pair is set when the composer call returns true.
        if ((i & 14) == 0) {
            changed = (composer.g(navigator) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composer.i(content) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composer.g(stateHolder) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed |= composer.h(false) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            changed |= composer.i(composeContent) ? 16384 : 8192;
        }
        if ((46811 & changed) == 9362 && composer.B()) {
            composer.S();
        } else {
            Object[] objArr = new Object[0];
            g3.e_2 batch = g3.e_2.L;
            D0.j0_2 stateFlow = (D0.j0_2) Q0.n_2.c(objArr, new Q0.m_2(g3.d_2.K, batch), null, g3.c_2.K, composer, 3144, 4);
            navigator.b();
            composer.Z(527503254);
            composer.q(false);
            // (changed >> 3) & 112 moves the stateHolder bits from 896 down to 112 for U.k_2.b.
            U.k_2.b((b3.a_2) navigator.f.getValue(), stateHolder, new S4.b_2(11, content, navigator), null, null, null, N0.f_2.b(composer, 1201832343, new U0.b_2(navigator, stateFlow, composeContent)), composer, ((changed >> 3) & 112) | 1572872);
        }
        D0.D0_2 scopeS = composer.s();
        if (scopeS != null) {
            scopeS.d = new a3.f_2(i, 1, content, composeContent, navigator, stateHolder);
        }
    }
}
