package segment

import app.api.BillingClient
import app.purchase2.MockProductLoader
import kotlinx.coroutines.CoroutineScope

/**
 * PurchaseManager's verification client: holds the product loader and the payment facade with the
 * manager's scope. PurchaseManager only builds it.
 */
class SegmentMerger(
    private val productLoader: MockProductLoader,
    private val billing: BillingClient,
    private val scope: CoroutineScope
)
