/*
 * Reads persisted purchase states from a Preferences DataStore, where each state is stored as
 * JSON. It can return either every state whose status counts as pending, or the single state for
 * one transaction ID. Both reads go through the same "purchase_state_" key prefix and the injected
 * Json instance. Any exception is caught and logged, so callers get an empty list or null rather
 * than an error.
 */
package app.purchase2

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.font.support.DebugFlags
import app.internal.MeetingListState
import app.internal.PurchaseStateReader
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * DataStore 购买状态存储
 */
internal class PurchaseStateStorage(
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val indexKey: Preferences.Key<String>,
    @JvmField val json: Json,
) {
    /**
     * 获取所有待处理的购买
     */
    suspend fun getPendingPurchases(): List<PersistentPurchaseState> =
        try {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] 📋 [DataStorePurchaseStateStorage] 获取所有待处理购买")
            }
            // The shared reader gets the prefix, the index key and the Json instance, and turns
            // the stored entries into decoded PersistentPurchaseState objects.
            val states: List<PersistentPurchaseState> = PurchaseStateReader.read(
                dataStore,
                "purchase_state_",
                indexKey,
                json,
            )
            // Only states whose status is in the pending set are kept. All other states are
            // dropped, even though they are still stored.
            val pending = states.filter { it.status in PendingStates.pendingStates }
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] ✅ [DataStorePurchaseStateStorage] 找到 ${pending.size} 个待处理购买")
            }
            pending
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [DataStorePurchaseStateStorage] 获取待处理购买失败: ${e.message}", e)
            // A failed read looks the same to the caller as having no pending purchases.
            emptyList()
        }

    /**
     * 获取指定事务 ID 的购买状态
     */
    suspend fun getPurchaseState(transactionId: String): PersistentPurchaseState? =
        try {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] 🔍 [DataStorePurchaseStateStorage] 获取购买状态: $transactionId")
            }
            // The transaction ID is appended directly to the prefix, so a transaction "abc" lives
            // under the key name "purchase_state_abc".
            val stateKey = MeetingListState.storageKey("purchase_state_$transactionId")
            // first() takes one snapshot of the stored preferences and does not keep collecting
            // later updates.
            val data = dataStore.data.first()
            val encodedState = data[stateKey]
            val state = encodedState?.let {
                // A missing key skips decoding and yields null. Malformed JSON throws here and is
                // turned into null by the catch below.
                json.decodeFromString(PersistentPurchaseState.Companion.serializer(), it)
            }
            
            if (state != null) {
                if (DebugFlags.isDebugEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ✅ [DataStorePurchaseStateStorage] 找到购买状态: $transactionId -> ${state.status}")
                }
            } else {
                if (DebugFlags.isDebugEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ℹ️ [DataStorePurchaseStateStorage] 未找到购买状态: $transactionId")
                }
            }
            state
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [DataStorePurchaseStateStorage] 获取购买状态失败: ${e.message}", e)
            // Null therefore means either "not stored" or "could not be read or decoded".
            null
        }
}
