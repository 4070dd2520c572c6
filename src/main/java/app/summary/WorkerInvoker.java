/*
 * A Compose content function that renders AppComposables.observeAppState with nine values captured
 * at construction. Each invoke casts its first argument to the Composer, ignores the second, and
 * passes the stored fields in a fixed order plus change flags derived through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.analytics.AnalyticsTracker;
import app.billing2.PurchaseFacade;
import app.billing2.PurchaseInitializer;
import app.billing2.PurchaseManager;
import app.network.NetworkMonitor;
import app.purchase2.MockProductLoader;
import app.update.AppVersionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkerInvoker implements Function2 {
    public final AppVersionManager cache;
    public final NetworkMonitor config;
    public final p8.d_2 dispatcher;
    public final p8.d_2 fallback;
    public final AnalyticsTracker repository;
    public final PurchaseManager registry;
    public final PurchaseInitializer scheduler;
    public final PurchaseFacade store;
    public final MockProductLoader tracker;

    /**
     * Each argument is stored once, and invoke reuses the same values on every call, so changing
     * them takes a new instance.
     */
    public WorkerInvoker(NetworkMonitor networkMonitor, AnalyticsTracker appLockRepository, AppVersionManager cacheManager, PurchaseFacade billingFacade, PurchaseInitializer subscriptionProvider, MockProductLoader purchaseManager, PurchaseManager featureFlagService, p8.d_2 onNavigateToPayment, p8.d_2 sendAppToBackground, int i) {
        this.config = networkMonitor;
        this.repository = appLockRepository;
        this.cache = cacheManager;
        this.store = billingFacade;
        this.scheduler = subscriptionProvider;
        this.tracker = purchaseManager;
        this.registry = featureFlagService;
        this.dispatcher = onNavigateToPayment;
        this.fallback = sendAppToBackground;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // Restarts the composable with the same arguments on recomposition
        int k = RecomposeScopeImplKt.updateChangedFlags(113246209);
        // The argument order must match observeAppState's parameters: config, repository, cache,
        // store, scheduler, tracker, registry, dispatcher, fallback, then composer and flags.
        AppComposables.observeAppState(this.config, this.repository, this.cache, this.store, this.scheduler, this.tracker, this.registry, this.dispatcher, this.fallback, composer, k);
        return Unit.INSTANCE;
    }
}
