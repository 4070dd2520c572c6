/*
 * Singleton screen that shows a full-size column with the element from V0_2.a and the text
 * "Checking login status...". Meanwhile a LoginStatusCheck effect runs, built from the navigator
 * and a PurchaseFacade resolved from a Koin scope. The facade and the effect are each kept through
 * the composer so later passes can reuse them.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;
import D0.x0;

import app.billing2.PurchaseFacade;
import app.dispatch2.RecomposeAction;

import c0.B_2;
import c0.o0_2;

import app.ui.layout.F1_2;
import app.ui.layout.K1_2;
import app.ui.layout.L1_2;
import app.ui.layout.V0_2;

import app.font.support.C2_2;

public final class LoginStatusScreen implements b3.a_2 {
    public static final LoginStatusScreen INSTANCE = new LoginStatusScreen();

    @Override
    public String getKey() {
        return C2_2.a(this);
    }

    @Override
    public final void q(int changed, N_2 composer) {
        composer.a0(356825161);
        int skipBit = changed & 1;
        if (composer.P(skipBit, skipBit != 0)) {
            d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
            org.koin.core.scope.Scope koinScope = A.e_2.q(composer, 414512006, composer, 855638487);
            // composer.g is called for null, for the scope and for null again. Any true result, or
            // a D0.n_2.a marker from composer.M, forces a fresh Koin lookup of PurchaseFacade;
            // otherwise the value read from composer.M is used.
            boolean viewModelChanged = composer.g(null) | composer.g(koinScope) | composer.g(null);
            Object cached = composer.M();
            D0.g_2 empty = D0.n_2.a;
            Object viewModel = viewModelChanged || cached == empty
                    ? A.e_2.e(PurchaseFacade.class, koinScope, null, composer)
                    : cached;
            composer.q(false);
            composer.q(false);
            PurchaseFacade purchaseFacade = (PurchaseFacade) viewModel;
            // The LoginStatusCheck is rebuilt and stored with j0 when composer.i reports a change
            // for either the facade or the navigator. Otherwise the stored effect object is passed
            // to D0.t_2.f again.
            boolean effectChanged = composer.i(purchaseFacade) | composer.i(navigator);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new LoginStatusCheck(purchaseFacade, navigator, null);
                composer.j0(effect);
            }
            p8.f_2 effectBlock = (p8.f_2) effect;
            // Runs the login status check once when the screen enters composition.
            D0.t_2.f(composer, b8.z_2.a, effectBlock);
            B_2 fillMaxSize = o0_2.c;
            T0.i horizontalAlignment = T0.d_2.W;
            c0.w columnPolicy = c0.v_2.a(c0.j_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            T0.s_2 materializedModifier = T0.a_2.c(composer, fillMaxSize);
            t1.y_2 nodeFactory = t1.f_2.b;
            composer.c0();
            // composer.S_3 picks between composer.l with the node factory and composer.m0. The
            // D0.t_2 calls after it then pass the column policy, local map, key hash and
            // materialized modifier with their t1.f_2 slots, in that order.
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, columnPolicy, t1.f_2.e);
            D0.t_2.E(composer, localMap, t1.f_2.d);
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materializedModifier, t1.f_2.c);
            V0_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            E1.N_2 textStyle = ((K1_2) composer.k(L1_2.a)).j;
            // The text takes the j style of the K1_2 read through composer.k(L1_2.a), and 16 is
            // passed as the second spacing argument of c0.d_2.w.
            F1_2.c("Checking login status...", c0.d_2.w(T0.p_2.a, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131068);
            composer.q(true);
        } else {
            composer.S();
        }
        D0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(changed, 16, this);
            return;
        }
    }
}
