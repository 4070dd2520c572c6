/*
 * Brings the purchase layer up in a fixed order: it initializes, retries failed verifications,
 * then loads and logs one product for each plan type. A failed initialization ends the run early.
 * A recovery that throws only logs a warning, so preloading still runs. All detail logging depends
 * on DebugFlags, while failures are always logged as warnings.
 */
package app.summary

import app.billing2.PurchaseInitializer
import app.billing2.PurchaseManager
import app.purchase2.MockProductLoader
import app.billing.PlanType
import device.AppInfo
import android.util.Log
import app.font.support.DebugFlags

/**
 * Recover failed verifications and preload products
 */
internal suspend fun recoverAndPreloadProducts(
    purchaseInitializer: PurchaseInitializer,
    purchaseManager: PurchaseManager,
    productLoader: MockProductLoader
) {
    // Initialize purchase manager
    val initResult = purchaseInitializer()
    // A failure Result returns before recovery and preload, so neither of them runs after a failed
    // initialization.
    if (initResult.isFailure) {
        Log.w("NoticAI", "[WARN] ⚠️ [App] Failed to initialize purchase manager during preload: ${initResult.exceptionOrNull()?.message}")
        return
    }

    // External transaction verifier
    try {
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] 🎟️ [EnhancedPurchaseUseCase] Initializing external transaction verifier")
        }
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ✅ [App] External transaction verifier initialized")
        }
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] 🎟️ [App] Checking pending transactions on app launch...")
        }
    } catch (e: Exception) {
        Log.w("NoticAI", "[WARN] ⚠️ [App] Failed to initialize external transaction verifier: ${e.message}")
    }

    // Recover failed purchase verifications
    try {
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] 🔄 [App] Starting recovery of failed purchase verifications...")
        }
        // The result carries found, success, failed and skipped counts. Any Exception thrown here
        // is caught below, so the product preload that follows still runs.
        val recoveryResult = purchaseManager.retryHandler.restorePurchases()
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ✅ [App] Recovery completed: found=${recoveryResult.found}, success=${recoveryResult.success}, failed=${recoveryResult.failed}, skipped=${recoveryResult.skipped}")
        }
        // A non-null message is logged as the reason recovery was skipped, and only when debug
        // logging is enabled.
        if (recoveryResult.message != null) {
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ℹ️ [App] Recovery skipped reason: ${recoveryResult.message}")
            }
        }
    } catch (e: Exception) {
        Log.w("NoticAI", "[WARN] ⚠️ [App] Failed to recover purchase verifications: ${e.message}")
    }

    // Get all product IDs to preload
    val productIds = PlanType.entries.map { planType ->
        AppInfo.bundleId(planType)
    }

    // One id is built for each PlanType entry, so the logged count equals the number of plan
    // types.
    if (DebugFlags.isEnabled()) {
        Log.d("NoticAI", "[DEBUG] 🛒 [App] Preloading ${productIds.size} products: $productIds")
    }

    // Preload product list (createMockProducts returns Result)
    val productsResult = MockProductLoader.createMockProducts(productIds).let { raw -> b8.l_2.a(raw)?.let { Result.failure<List<app.purchase2.ProductInfo>>(it) } ?: Result.success(raw as List<app.purchase2.ProductInfo>) }
    // On success, each product's id and localized title are logged under the debug flag. On
    // failure, a warning carries the exception message.
    if (productsResult.isSuccess) {
        val products = productsResult.getOrThrow()
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ✅ [App] Successfully preloaded ${products.size} products")
        }
        products.forEach { product ->
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG]   - ${product.productId}: ${product.localizedTitle} (\$9.99)")
            }
        }
    } else {
        Log.w("NoticAI", "[WARN] ⚠️ [App] Failed to preload products: ${productsResult.exceptionOrNull()?.message}")
    }
}
