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
            // The app-level start-up work and the update prompt (observeAppState), its services from Koin. The code
            // gives nothing to hand it as onNavigateToPayment and sendAppToBackground (it names no use of either).
            observeAppState((app.network.NetworkMonitor) koinInject(app.network.NetworkMonitor.class, composer),
                    (app.analytics.AnalyticsTracker) koinInject(app.analytics.AnalyticsTracker.class, composer),
                    (app.update.AppVersionManager) koinInject(app.update.AppVersionManager.class, composer),
                    (app.billing2.PurchaseFacade) koinInject(app.billing2.PurchaseFacade.class, composer),
                    (app.billing2.PurchaseInitializer) koinInject(app.billing2.PurchaseInitializer.class, composer),
                    (app.purchase2.MockProductLoader) koinInject(app.purchase2.MockProductLoader.class, composer),
                    (app.billing2.PurchaseManager) koinInject(app.billing2.PurchaseManager.class, composer),
                    null, null, composer, 0);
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

    /** koinInject: the type resolved from Koin's root scope once and remembered (as LoginStatusScreen does). */
    private static Object koinInject(Class<?> type, N_2 composer) {
        org.koin.core.scope.Scope koinScope = A.e_2.q(composer, 414512006, composer, 855638487);
        boolean scopeChanged = composer.g(koinScope);
        Object cached = composer.M();
        Object value = scopeChanged || cached == D0.n_2.a ? A.e_2.e(type, koinScope, null, composer) : cached;
        composer.q(false);
        composer.q(false);
        return value;
    }

    /**
     * The app-level state of the root (WorkerInvoker is its restart): once on entering the composition it runs the
     * start-up work (AppStartEffects: the version check, the push-token registration, the product preload with
     * the purchase recovery). A required update is stored and the prompt shown (DispatchLambda kind 14); the
     * prompt is the update card (meetings.ui.ScreenContentLambda kind 7) in a dialog: its Update button opens the
     * store page and, unless the update is forced, hides the prompt (DispatchTask case 9); its Later button (only
     * when not forced) hides it (StateResetAction stage 0: the flag off, the stored update cleared). While composed
     * it keeps the network monitor running (DisposeAction kind 1 stops it) and the analytics background flush
     * registered (CallbackDispatcher kind 13). The code names no use of onNavigateToPayment or sendAppToBackground.
     */
    public static final void observeAppState(app.network.NetworkMonitor networkMonitor,
            app.analytics.AnalyticsTracker analyticsTracker, app.update.AppVersionManager appVersionManager,
            app.billing2.PurchaseFacade purchaseFacade, app.billing2.PurchaseInitializer purchaseInitializer,
            app.purchase2.MockProductLoader productLoader, app.billing2.PurchaseManager purchaseManager,
            p8.d_2 onNavigateToPayment, p8.d_2 sendAppToBackground, androidx.compose.runtime.Composer composer0,
            int changed) {
        N_2 composer = (N_2) composer0;
        composer.a0(113246208);
        D0.g_2 empty = D0.n_2.a;
        Object requiredState = composer.M();
        if (requiredState == empty) {
            requiredState = D0.t_2.x(null);
            composer.j0(requiredState);
        }
        Object visibleState = composer.M();
        if (visibleState == empty) {
            visibleState = D0.t_2.x(Boolean.FALSE);
            composer.j0(visibleState);
        }
        D0.j0_2 required = (D0.j0_2) requiredState;
        D0.j0_2 visible = (D0.j0_2) visibleState;
        Object onUpdateRequired = composer.M();
        if (onUpdateRequired == empty) {
            onUpdateRequired = new app.dispatch.DispatchLambda(14, required, visible);
            composer.j0(onUpdateRequired);
        }
        // The network monitor runs while the app is composed: started on entering (until then it reports offline,
        // and the launch's purchase recovery skips), stopped on leaving (DisposeAction kind 1).
        D0.t_2.d(networkMonitor, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            networkMonitor.startMonitoring();
            return new app.meeting.DisposeAction(1, networkMonitor);
        }, composer);
        // The analytics flush when the app goes to the background (CallbackDispatcher kind 13: MemoryTrimCallbacks
        // on the application context, unregistered on leaving).
        D0.t_2.d(analyticsTracker, new app.dispatch2.CallbackDispatcher(13, analyticsTracker), composer);
        D0.t_2.f(composer, b8.z_2.a, AppStartEffectsKt.appStartEffects(appVersionManager, purchaseFacade,
                purchaseInitializer, purchaseManager, productLoader, (p8.d_2) onUpdateRequired));
        app.update.UpdateRequired update = (app.update.UpdateRequired) required.getValue();
        if ((Boolean) visible.getValue() && update != null) {
            composer.Y(-1589216414);
            StateResetAction hide = new StateResetAction(visible, required, 0);
            p8.a_2 onDismiss = () -> hide.invoke();
            p8.a_2 onUpdate = new app.tasks.DispatchTask(null, required, visible, 9);
            boolean dismissible = !update.isForceUpdate;
            app.internal.d7_2.a(onDismiss, new V1.A_2(dismissible, dismissible, true),
                    (p8.f_2) (c, f) -> {
                        N_2 dialog = (N_2) c;
                        app.ui.layout.X0_2.c(null, null, null, null, null,
                                N0.f_2.e(-1589216415, new app.meetings.ui.ScreenContentLambda(update, onDismiss, onUpdate, 7), dialog),
                                dialog, 196608, 30);
                        return b8.z_2.a;
                    }, composer, 384, 0);
            composer.q(false);
        } else {
            composer.Y(-1589216416);
            composer.q(false);
        }
        D0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new WorkerInvoker(networkMonitor, analyticsTracker, appVersionManager, purchaseFacade,
                    purchaseInitializer, productLoader, purchaseManager, onNavigateToPayment, sendAppToBackground, changed);
        }
    }
}
