/*
 * Runs a purchase for productId. It logs when debug logging is on and passes the id to
 * EventLogger.purchase. It returns a SuccessState whose transaction id is built from the current
 * time. Any exception is logged as an error and then rethrown to the caller.
 */
package app.billing2

import android.util.Log
import app.font.support.DebugFlags
import app.purchase2.SuccessState
import app.transcript.TranscriptionManager

/**
 * Enhanced Purchase Manager 用例（增强版）
 *
 * 执行购买
 */
class PurchaseUseCase(
    private val productId: String,
    private val purchaseHandler: TranscriptionManager,
    private val userId: String
) {
    suspend operator fun invoke(): SuccessState {
        val message = "💳 [EnhancedPurchaseUseCase] 执行购买: $productId"
        if (DebugFlags.isEnabled()) {
            Log.d("Voxly", "[DEBUG] $message")
        }
        // Only Exception subclasses are caught here. The success or failure is held in a Result
        // until the final line.
        val result = try {
            val purchaseMessage = "💳 [PurchaseManager.Android] 开始购买: $productId"
            if (DebugFlags.isEnabled()) {
                Log.d("Voxly", "[DEBUG] $purchaseMessage")
            }
            // The store (its stand-in) must take the payment first; here it answers unpaid and throws.
            app.billing.manager.EventLogger.purchase(productId)
            // 模拟交易，交易号取当前时间戳
            Result.success(SuccessState("mock_transaction_${System.currentTimeMillis()}", productId))
        } catch (e: Exception) {
            Log.e("Voxly", "[ERROR] ❌ [PurchaseManager.Android] 购买失败", e)
            Result.failure(e)
        }
        // getOrThrow rethrows the exception captured in the catch, so callers still see the
        // failure after it has been logged. For example, product "pro" at 1000 ms returns
        // SuccessState("mock_transaction_1000", "pro").
        return result.getOrThrow()
    }
}
