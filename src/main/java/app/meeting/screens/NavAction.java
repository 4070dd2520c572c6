/*
 * Zero-argument callback that routes on the id fixed at construction. Many ids call the
 * navigator's c method, others hand a fixed screen to its d method, and ids 2, 3, 14 and 15 log a
 * LegalAnalytics click before opening a terms or privacy WebViewScreen. Each branch that completes
 * returns z_2.a. Every screen that builds a NavAction shares this one id table, so editing a case
 * changes all callers using that id.
 */
package app.meeting.screens;

import android.util.Log;

import app.config2.EnvironmentConfig;
import app.config2.EnvironmentConstants;
import app.config2.EnvironmentManager;
import app.font.support.DebugFlags;
import app.internal.LegalAnalytics;

import b8.z_2;

public final class NavAction implements p8.a_2 {
    public final int id;
    public final d3.b_2 navigator;

    public NavAction(d3.b_2 navigator, int id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Ids must match what callers pass. For example, SettingsScreen builds id 0, ContactScreen
        // ids 1 to 3, and WebViewScreen id 29, which has no case and falls to default.
        switch (this.id) {
            case 0: {
                this.navigator.c();
                return z_2.a;
            }
            case 1: {
                this.navigator.c();
                return z_2.a;
            }
            // Ids 2 and 14 do the same work, as do 3 and 15, so editing one of a pair leaves the
            // other unchanged.
            case 2: {
                LegalAnalytics.logTermsClick();
                WebViewScreen webViewScreen0 = new WebViewScreen("https://app.example/terms", "Terms of Service");
                this.navigator.d(webViewScreen0);
                return z_2.a;
            }
            case 3: {
                LegalAnalytics.logPrivacyClick();
                WebViewScreen webViewScreen1 = new WebViewScreen("https://app.example/privacy", "Privacy Policy");
                this.navigator.d(webViewScreen1);
                return z_2.a;
            }
            case 4: {
                this.navigator.d(ContactScreen.INSTANCE);
                return z_2.a;
            }
            case 5: {
                this.navigator.d(SummaryScreen.INSTANCE);
                return z_2.a;
            }
            case 6: {
                this.navigator.d(MeetingDetailScreen.INSTANCE);
                return z_2.a;
            }
            // Duplicate targets exist: ids 7 and 18 both open DialogComposable, 12 and 19 both
            // NavigationComposable, and 5 and 25 both SummaryScreen.
            case 7: {
                this.navigator.d(DialogComposable.INSTANCE);
                return z_2.a;
            }
            case 8: {
                this.navigator.d(ListComposable.INSTANCE);
                return z_2.a;
            }
            case 9: {
                this.navigator.c();
                return z_2.a;
            }
            case 10: {
                this.navigator.c();
                return z_2.a;
            }
            case 11: {
                this.navigator.c();
                return z_2.a;
            }
            case 12: {
                this.navigator.d(NavigationComposable.INSTANCE);
                return z_2.a;
            }
            case 13: {
                this.navigator.c();
                return z_2.a;
            }
            case 14: {
                LegalAnalytics.logTermsClick();
                WebViewScreen webViewScreen2 = new WebViewScreen("https://app.example/terms", "Terms of Service");
                this.navigator.d(webViewScreen2);
                return z_2.a;
            }
            case 15: {
                LegalAnalytics.logPrivacyClick();
                WebViewScreen webViewScreen3 = new WebViewScreen("https://app.example/privacy", "Privacy Policy");
                this.navigator.d(webViewScreen3);
                return z_2.a;
            }
            case 16: {
                this.navigator.d(SettingsScreen.INSTANCE);
                return z_2.a;
            }
            case 17: {
                this.navigator.d(PageLayoutScreen.INSTANCE);
                return z_2.a;
            }
            case 18: {
                this.navigator.d(DialogComposable.INSTANCE);
                return z_2.a;
            }
            case 19: {
                this.navigator.d(NavigationComposable.INSTANCE);
                return z_2.a;
            }
            case 20: {
                d3.b_2 navigator0 = this.navigator;
                // Before HomeScreenComposable is handed on, id 20 first passes c3.b_2.K to the G
                // method of the navigator's d field.
                navigator0.d.G(c3.b_2.K);
                navigator0.d(HomeScreenComposable.INSTANCE);
                return z_2.a;
            }
            case 21: {
                d3.b_2 navigator1 = this.navigator;
                // Id 21 calls c only when navigator.d.u() returns true; otherwise it does nothing.
                if (navigator1.d.u()) {
                    navigator1.c();
                }
                return z_2.a;
            }
            case 22: {
                // Id 22 takes the config from EnvironmentManager.instance when one exists and
                // otherwise falls back to EnvironmentConstants.PRODUCTION, logging which path was
                // taken in debug builds.
                EnvironmentManager manager = EnvironmentManager.instance;
                EnvironmentConfig environmentConfig;
                if (manager != null) {
                    String message = "\ud83c\udf0d EnvironmentManager: Using instance config - ".concat(manager.environment.displayName);
                    if (DebugFlags.isDebug()) {
                        Log.d("AppLog", "[DEBUG] ".concat(message));
                    }
                    environmentConfig = manager.getConfig();
                } else {
                    if (DebugFlags.isDebug()) {
                        Log.d("AppLog",
                                "[DEBUG] "
                                .concat("\u26a0\ufe0f EnvironmentManager: No instance found, using default PRODUCTION config"));
                    }
                    environmentConfig = EnvironmentConstants.PRODUCTION;
                }
                int ordinal = environmentConfig.environment.ordinal();
                // Only environments with ordinal 0 or 1 continue, and both open the same
                // WebViewScreen. Any other ordinal throws F5.l_2 before any navigation happens.
                if (ordinal != 0 && ordinal != 1) {
                    throw new F5.l_2();
                }
                WebViewScreen webViewScreen4 = new WebViewScreen("https://app.example", "Student Workspace");
                this.navigator.d(webViewScreen4);
                return z_2.a;
            }
            case 23: {
                this.navigator.c();
                return z_2.a;
            }
            case 24: {
                this.navigator.c();
                return z_2.a;
            }
            case 25: {
                this.navigator.d(SummaryScreen.INSTANCE);
                return z_2.a;
            }
            case 26: {
                // Id 26 calls neither d nor c; it passes a new CallbackDispatcher(0) to the G
                // method of navigator.d.
                this.navigator.d.G(new CallbackDispatcher(0));
                return z_2.a;
            }
            case 27: {
                // Id 27 is the only case that uses the navigator's e method, here with
                // OnboardingComposable.
                this.navigator.e(OnboardingComposable.INSTANCE);
                return z_2.a;
            }
            case 28: {
                this.navigator.c();
                return z_2.a;
            }
            default: {
                this.navigator.c();
                return z_2.a;
            }
        }
    }
}
