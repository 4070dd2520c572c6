package app.summary

import app.billing2.PurchaseFacade
import app.billing2.PurchaseInitializer
import app.billing2.PurchaseManager
import app.purchase2.MockProductLoader
import app.update.AppVersionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The start-up work of [AppComposables.observeAppState]'s effect, each step in its own coroutine: the version
 * check (a required update goes to [onUpdateRequired], DispatchLambda kind 14), the push-token registration
 * after the account sync, the product preload with the recovery of failed purchase verifications, and the
 * subscriber that shows the server-restarting toast for a 502 ([SummaryEventSubscriber]).
 */
fun appStartEffects(
    appVersionManager: AppVersionManager,
    purchaseFacade: PurchaseFacade,
    purchaseInitializer: PurchaseInitializer,
    purchaseManager: PurchaseManager,
    productLoader: MockProductLoader,
    onUpdateRequired: Callback,
): suspend CoroutineScope.() -> Unit = {
    launch { checkAppVersion(appVersionManager, onUpdateRequired) }
    launch { registerIosPushToken(purchaseFacade) }
    launch { preloadProductsLauncher(purchaseInitializer, purchaseManager, productLoader) }
    launch { SummaryEventSubscriber().run() }
}
