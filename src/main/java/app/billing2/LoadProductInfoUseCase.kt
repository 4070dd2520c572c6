/*
 * Returns mock product data for the single productId given at construction, and logs the request
 * only when debug logging is enabled.
 */
package app.billing2

import android.util.Log
import app.font.support.DebugFlags
import app.purchase2.MockProductLoader
import app.transcript.TranscriptionManager

/**
 * Enhanced Purchase Manager 用例（增强版）
 *
 * 加载产品信息
 */
class LoadProductInfoUseCase(
    private val productStore: TranscriptionManager,
    private val productId: String
) {
    suspend operator fun invoke(): Any {
        val message = "📦 [EnhancedPurchaseUseCase] 加载产品信息: $productId"
        if (DebugFlags.isEnabled()) {
            Log.d("Voxly", "[DEBUG] $message")
        }
        // The id is wrapped in a one-element list, and `also` hands the result to I2_2.b before
        // returning it unchanged.
        return MockProductLoader.createMockProducts(listOf(productId)).also { app.font.support.I2_2.b(it) }
    }
}
