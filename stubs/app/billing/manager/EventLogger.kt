// Stand-in for the store-billing manager (Google Play Billing) under the made-up name
// app.billing.manager.EventLogger. The store can't be reached here: product details come from the
// app's own product loader, and nothing is ever bought (billing answers unpaid) unless a test sets paidForTest.
package app.billing.manager

import app.api.ConfirmApi
import app.billing2.ProductBatch
import app.billing2.ProductIntent
import app.font.support.I2_2
import app.purchase2.MockProductLoader
import app.purchase2.ProductInfo

class EventLogger(
    private val loader: MockProductLoader,
    private val platform: ConfirmApi,
) {
    /** Product details for the requested ids, as the app's loader gives them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadProducts(intents: ArrayList<ProductIntent>): Result<ProductBatch> {
        val loaded = MockProductLoader.createMockProducts(intents.map { it.productId })
        // The loader hands back the list or a boxed failure; the failure's exception is rethrown here.
        return runCatching {
            I2_2.b(loaded)
            ProductBatch(loaded as List<ProductInfo>)
        }
    }

    companion object {
        /** Whether the store takes the payment: never in the app; only a test's own call sets it (and clears it after). */
        @JvmField
        @Volatile
        var paidForTest: Boolean = false

        /**
         * Buying productId: the store answers unpaid (the purchase is cancelled), so no transaction results, unless a
         * test sets paidForTest.
         */
        @JvmStatic
        fun purchase(productId: String) {
            if (paidForTest) return
            throw IllegalStateException("Purchase cancelled: $productId was not paid")
        }
    }
}
