package app.summary;

import D0.D0_2;
import D0.N_2;

import app.meeting.screens.LoginStatusScreen;

/**
 * The app's root composable. MeetingAppContent hosts the navigator, whose first screen checks the
 * stored login (LoginStatusScreen) and routes to sign-in or to the main screen.
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static final void MeetingAppContent(int changed, N_2 composer) {
        composer.a0(-1589216413);
        if (composer.P(changed & 1, changed != 0)) {
            d3.g_2.Navigator(LoginStatusScreen.INSTANCE, composer, 0);
        } else {
            composer.S();
        }
        D0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = (p8.f_2) (c, f) -> {
                MeetingAppContent(changed | 1, (N_2) c);
                return b8.z_2.a;
            };
        }
    }
}
