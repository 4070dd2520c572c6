/*
 * Reads purchase states, preferring the in-memory map in the shared StateFlow and falling back to
 * the store's local storage on a miss. It also lists pending purchases that the receipt filter
 * marks as retryable. Errors are logged and turned into null or an empty list.
 */
package app.purchase2

import android.util.Log
import app.font.support.DebugFlags
import app.internal.PendingReceiptFilter
import app.transcript.ErrorFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import app.purchase2.PurchaseStorage as PurchaseApi

/**
 * 购买状态查询器
 * 负责查询购买状态的各种信息
 */
class PurchaseStateQuery(
    private val store: PurchaseApi,
    private val currentStatesState: MutableStateFlow<Map<String, PersistentPurchaseState>>
) {

    /**
     * 获取购买状态
     */
    suspend fun getState(transactionId: String): PersistentPurchaseState? {
        // A cache hit returns without touching storage; a state found in storage is not added to
        // the map.
        currentStatesState.value[transactionId]?.let { return it }
        return try {
            store.localStorage.value.getPurchaseState(transactionId)
        } catch (e: Exception) {
            Log.e("NoticAI", ErrorFormatter.format(e, StringBuilder("❌ [PurchaseStateManager] 获取购买状态失败: "), "message", "[ERROR] "), e)
            null
        }
    }

    /**
     * 获取所有待恢复的购买
     */
    suspend fun getPendingRestores(): List<PersistentPurchaseState> {
        return try {
            val pending = PendingReceiptFilter.filterRetryable(store.localStorage.value.getPendingPurchases())
            val message = "🔄 [PurchaseStateManager] 找到 ${pending.size} 个需要恢复验证的购买"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $message")
            }
            pending
        } catch (e: Exception) {
            Log.e("NoticAI", ErrorFormatter.format(e, StringBuilder("❌ [PurchaseStateManager] 获取待恢复购买失败: "), "message", "[ERROR] "), e)
            // On failure, callers cannot tell an error apart from having nothing pending.
            emptyList()
        }
    }
}
