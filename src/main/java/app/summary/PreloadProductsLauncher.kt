/*
 * Runs product recovery and preload on the Default dispatcher at launch, and turns any Exception
 * into a warning instead of failing the caller.
 */
package app.summary

import app.billing2.PurchaseInitializer
import app.billing2.PurchaseManager
import app.purchase2.MockProductLoader
import android.util.Log
import app.font.support.DebugFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launch product preloading (including initialization and recovery)
 */
internal suspend fun preloadProductsLauncher(
    purchaseInitializer: PurchaseInitializer,
    purchaseManager: PurchaseManager,
    productLoader: MockProductLoader
) {
    try {
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] 🛒 [App] Starting product preload on app launch...")
        }
        // withContext moves the work off the caller's thread but still suspends until
        // recoverAndPreloadProducts returns, and it rethrows that function's exceptions to the
        // catch below.
        withContext(Dispatchers.Default) {
            recoverAndPreloadProducts(purchaseInitializer, purchaseManager, productLoader)
        }
    } catch (e: Exception) {
        // Only the message is logged, without the stack trace, and nothing is rethrown.
        Log.w("NoticAI", "[WARN] ⚠️ [App] Exception during product preload: ${e.message}")
    }
}
