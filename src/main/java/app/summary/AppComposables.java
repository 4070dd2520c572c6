package app.summary;

import D0.D0_2;
import D0.N_2;

import app.meeting.screens.LoginStatusScreen;

/**
 * The app's root composable. MeetingAppContent hosts the navigator, whose first screen checks the
 * stored login (LoginStatusScreen) and routes to sign-in or to the main screen; whenever the
 * session ends it returns to sign-in (ReturnToSignIn).
 */
public final class AppComposables {
    /**
     * The content blocks of no parameters that LambdaDispatcher kinds 17 and 23 render. Their bodies
     * are not in the first commit and nothing else names them, so each draws nothing.
     */
    public static final app.core.runtime.ComposableBlock composableSingletonLayoutPreview = (composer, changed) -> b8.z_2.a;
    public static final app.core.runtime.ComposableBlock composableSingletonAppStateView = (composer, changed) -> b8.z_2.a;

    private AppComposables() {
    }

    // The previews' pieces that SettingsScreenLambda2 runs (kinds 10, 12, 14, 17, 19, 20): the code shows only that
    // they wrap the app's content in a theme, a surface or a card, so each content shows the app's content, and the
    // card's content (which the code does not give) is empty.
    public static final N0.e_2 whiteSurfaceContent = new N0.e_2(appContent(), false, 1021457713);
    public static final N0.e_2 cardContent = new N0.e_2((p8.g_2) (scope, c, flags) -> b8.z_2.a, false, 1021457714);
    public static final N0.e_2 surfaceContent = new N0.e_2(appContent(), false, 1021457715);
    public static final N0.e_2 previewContent = new N0.e_2(appContent(), false, 1021457716);

    private static p8.f_2 appContent() {
        return (c, flags) -> {
            MeetingAppContent(0, (N_2) c);
            return b8.z_2.a;
        };
    }

    /** The app's content laid out for a preview; SettingsScreenLambda2 kind 12 is its restart. */
    public static final void contentLayout(int changed, N_2 composer) {
        MeetingAppContent(changed, composer);
    }

    /** The themed preview; SettingsScreenLambda2 kind 10 is its restart. */
    public static final void wakeScreenPreview(int changed, N_2 composer) {
        app.theme.AppThemeKt.AppTheme(false, previewContent, composer, 48);
    }

    public static final void MeetingAppContent(int changed, N_2 composer) {
        composer.a0(-1589216413);
        if (composer.P(changed & 1, changed != 0)) {
            d3.g_2.Navigator(LoginStatusScreen.INSTANCE, (p8.g_2) (navigator, c, flags) -> {
                N_2 content = (N_2) c;
                boolean navigatorChanged = content.i(navigator);
                Object observer = content.M();
                if (navigatorChanged || observer == D0.n_2.a) {
                    observer = new ReturnToSignIn((d3.b_2) navigator);
                    content.j0(observer);
                }
                D0.t_2.f(content, navigator, (p8.f_2) observer);
                d3.g_2.CurrentScreen(content);
                // The payment dialog host: opens the plan dialog on a ShowPaymentDialog request from any screen.
                app.subscription.PaymentDialogHostKt.PaymentDialogHost(content, 0);
                return b8.z_2.a;
            }, composer, 0);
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
