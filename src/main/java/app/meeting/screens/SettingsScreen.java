/*
 * Singleton screen that renders InviteScreenKt.InviteScreen with a back callback. That callback is
 * a NavAction with id 0, which calls the navigator's c method, and it is kept across passes
 * through the composer.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;

import app.billing.ui.InviteScreenKt;
import app.dispatch2.RecomposeAction;

import app.font.support.C2_2;

public final class SettingsScreen implements b3.a_2 {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    @Override
    public String getKey() {
        return C2_2.a(this);
    }

    @Override
    public final void q(int changed, N_2 composer) {
        composer.a0(785463941);
        int skipBit = changed & 1;
        if (composer.P(skipBit, skipBit != 0)) {
            d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.M();
            // A new NavAction is built and stored with j0 only when composer.i reports a navigator
            // change or the stored value is D0.n_2.a.
            if (navigatorChanged || onBack == D0.n_2.a) {
                onBack = new NavAction(navigator, 0);
                composer.j0(onBack);
            }
            InviteScreenKt.InviteScreen((p8.a_2) onBack, composer, 0);
        } else {
            composer.S();
        }
        D0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(changed, 14, this);
        }
    }
}
