/*
 * Passes every purchase event from the shared session flow to a SuspendAction built from the
 * store, the sync service and the analytics uploader.
 */
package app.summary

import app.purchase2.PurchaseStore
import app.billing2.PurchaseSyncService
import app.eventbus.SessionManager
import app.analytics.AnalyticsUploader
import app.flow.SuspendAction

/**
 * Observe purchase status changes
 */
internal suspend fun observePurchases(
    purchaseStore: PurchaseStore,
    purchaseSyncService: PurchaseSyncService,
    platformService: AnalyticsUploader
) {
    // This suspends the caller until the flow completes.
    SessionManager.purchaseFlow.collect(
        SuspendAction(
            purchaseStore,
            purchaseSyncService,
            platformService
        )
    )
}
