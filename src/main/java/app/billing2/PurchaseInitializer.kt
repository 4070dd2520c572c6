/*
 * Wraps an EventLogger built from a product loader and a ConfirmApi platform. invoke reports
 * initialization as a Result that it returns rather than throws, and load passes product intents
 * through to the EventLogger.
 */
package app.billing2

import android.util.Log
import app.api.ConfirmApi as BillingClient
import app.billing.manager.EventLogger
import app.font.support.DebugFlags
import app.purchase2.MockProductLoader
import kotlinx.coroutines.sync.Mutex

class PurchaseInitializer(
    billingManager: MockProductLoader,
    billing: BillingClient
) {
    private val _billingManager = EventLogger(
        loader = billingManager,
            platform = billing,
        )
    private val initMutex = Mutex()

    /**
     * Initialize purchase manager
     */
    suspend operator fun invoke(): Result<Unit> {
        // The outer catch covers anything thrown outside the inner try, such as from the logging
        // calls; an error from the inner block is logged in its own catch and logged again in
        // onFailure.
        return try {
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] 🛒 [PurchaseUseCase] Initializing purchase manager...")
            }
            val result = try {
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] 🤖 [PurchaseManager.Android] 初始化购买管理器")
                }
                Result.success(Unit)
            } catch (e: Exception) {
                Log.e("NoticAI", "[ERROR] ❌ [PurchaseManager.Android] 初始化失败", e)
                Result.failure(e)
            }
            result
                .onFailure { error ->
                    Log.e("NoticAI", "[ERROR] ❌ [PurchaseUseCase] Failed to initialize: ${error.message}", error)
                }
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [PurchaseUseCase] Exception during initialization", e)
            Result.failure(e)
        }
    }
    
    /**
     * Load products from billing platform
     */
    suspend fun load(intents: ArrayList<ProductIntent>): Result<ProductBatch> {
        // The EventLogger's Result is returned unchanged, with no logging or wrapping added here.
        return _billingManager.loadProducts(intents)
    }
}
