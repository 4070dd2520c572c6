/*
 * Screen object that renders NavigationScreenContent with NavAction tag 9, built from the current
 * navigator. The action is rebuilt only when the navigator check reports a change or the slot
 * holds the D0.n_2.a marker. Skipped passes call S, and every pass ends by attaching a
 * RecomposeAction with tag 19 when s returns a scope.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;

import app.dispatch2.RecomposeAction;
import app.font.support.ScreenKeys;
import app.ui.screens.NavigationScreenContent;

import kotlin.jvm.functions.Function0;

public final class NavigationComposable implements b3.a_2 {
    public static final NavigationComposable INSTANCE = new NavigationComposable();

    @Override
    public String getKey() {
        return ScreenKeys.getScreenKey(this);
    }

    @Override
    public final void q(int changed, N_2 composer) {
        composer.a0(159790141);
        int skipFlag = changed & 1;
        if (composer.P(skipFlag, skipFlag != 0)) {
            d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
            boolean navigatorChanged = composer.i(navigator);
            Object remembered = composer.M();
            if (navigatorChanged || remembered == D0.n_2.a) {
                remembered = new NavAction(navigator, 9);
                composer.j0(remembered);
            }
            NavigationScreenContent.render((Function0) remembered, composer, 0);
        } else {
            composer.S();
        }
        D0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeAction(changed, 19, this);
        }
    }
}
