/*
 * Creates and updates PersistentPurchaseState records for transactions, keyed by transaction id.
 * Every change goes through updateState, which saves to the store's cached storage and then
 * replaces the in-memory map held in the shared StateFlow. Status changes and verification
 * attempts first load the current record through the injected repository function. They do nothing
 * when that function returns null. The clock supplies each timestamp, which is cast to Long.
 */
package app.purchase2

import android.util.Log
import app.font.support.DebugFlags
import app.purchase2.PurchaseRequest as ReferralService
import app.purchase2.PurchaseStorage as PurchaseApi
import app.transcript.ErrorFormatter
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 购买状态管理器
 * 管理购买状态的创建、更新和查询
 */
class PurchaseStateManager(
    private val store: PurchaseApi,
    private val currentStatesState: MutableStateFlow<Map<String, PersistentPurchaseState>>,
    private val clock: ResourceProvider,
    private val repository: suspend (String) -> PersistentPurchaseState?
) {

    /**
     * 创建新的购买状态记录
     */
    suspend fun createPurchase(transactionId: String, productId: String): PersistentPurchaseState {
        // The clock must return a Long; any other type makes this cast throw ClassCastException.
        val now = (clock.invoke() as Long)

        // The new record starts at INITIATED with timestamp now, zero counts, null optional fields
        // and an empty error history, passed in constructor order.
        val newState = PersistentPurchaseState(
            transactionId,
            productId,
            ReferralService.INITIATED,
            now,
            null,
            0,
            null,
            emptyList<String>(),
            0, null, null, null
        )

        // updateState catches storage errors, so the new state is returned even when saving
        // failed.
        updateState(newState)

        val message = "🆕 [PurchaseStateManager] 创建购买状态: $transactionId -> $productId"
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] $message")
        }
        return newState
    }

    /**
     * 标记购买完成
     */
    suspend fun markCompleted(transactionId: String, receipt: String?) {
        // A null receipt keeps the existing one. If no record exists, only a warning is logged,
        // but the completion message below is still logged.
        applyStatus(transactionId = transactionId, status = ReferralService.COMPLETED, receipt = receipt)
        val message = "✅ [PurchaseStateManager] 购买完成: $transactionId"
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] $message")
        }
    }

    /**
     * 标记购买失败
     */
    suspend fun markFailed(transactionId: String, error: String?) {
        // A non-null error is appended to the record's errorHistory rather than replacing earlier
        // errors.
        applyStatus(transactionId = transactionId, status = ReferralService.FAILED, error = error)
        val message = "❌ [PurchaseStateManager] 购买失败: $transactionId - $error"
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] $message")
        }
    }

    /**
     * 记录验证尝试
     */
    suspend fun recordVerificationAttempt(transactionId: String) {
        // Returns silently when no record exists for this id.
        val current = repository.invoke(transactionId) ?: return
        val now = (clock.invoke() as Long)

        // Example: a record with 2 attempts becomes 3, and lastVerificationAttempt and timestamp
        // both get the same now.
        val updated = current.copy(
            verificationAttempts = current.verificationAttempts + 1,
            lastVerificationAttempt = now,
            timestamp = now
        )

        updateState(updated)

        val message = "🔍 [PurchaseStateManager] 增加验证尝试: $transactionId (${updated.verificationAttempts})"
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] $message")
        }
    }

    /**
     * 更新购买状态
     */
    suspend fun updateState(state: PersistentPurchaseState) {
        try {
            // The state is persisted first; if saving throws, the map is left unchanged and the
            // exception is logged, not rethrown.
            store.cachedStates.value.saveState(state)
            // A new map is assigned instead of mutating the old one in place, so the StateFlow
            // sees a changed value and emits it to collectors.
            val map = currentStatesState.value.toMutableMap()
            map[state.transactionId] = state
            currentStatesState.value = map
            val message = "🔄 [PurchaseStateManager] 更新购买状态: ${state.transactionId} -> ${state.status}"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $message")
            }
        } catch (e: Exception) {
            Log.e("NoticAI", ErrorFormatter.format(e, StringBuilder("❌ [PurchaseStateManager] 更新购买状态失败: "), "message", "[ERROR] "), e)
        }
    }

    /**
     * 应用状态变化
     */
    suspend fun applyStatus(
        transactionId: String,
        status: ReferralService,
        receipt: String? = null,
        error: String? = null
    ) {
        val current = repository.invoke(transactionId)

        if (current == null) {
            val message = "⚠️ [PurchaseStateManager] 尝试更新不存在的购买状态: $transactionId"
            Log.w("NoticAI", "[WARN] $message")
            return
        }

        val now = (clock.invoke() as Long)
        // Example: history [a] with error b becomes [a, b]. Passing a null receipt keeps the
        // previous receipt.
        val updated = current.copy(
            status = status,
            timestamp = now,
            receipt = receipt ?: current.receipt,
            errorHistory = if (error != null) {
                current.errorHistory + error
            } else {
                current.errorHistory
            }
        )

        updateState(updated)
    }
}
