/*
 * Saves a purchase state into a Preferences DataStore, then runs a migration over the
 * purchase_state_ keys using the index key, the JSON codec and the shared state-change flow. A
 * saver object built from this storage and the state performs the write. Debug logging is gated by
 * a flag, and any failure is logged and rethrown.
 */
package app.purchase2

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import app.font.support.DebugFlags
import app.internal.StateMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.MutableSharedFlow
import app.transcript.ErrorFormatter
import app.transcription.LazyValueFactory
import kotlinx.serialization.json.Json

/**
 * 基于 DataStore 的购买状态存储
 */
class DataStorePurchaseStateStorage(
    private val dataStore: DataStore<Preferences>,
    @JvmField val indexKey: Preferences.Key<String>,
    @JvmField val json: Json,
    private val stateChanges: MutableSharedFlow<Any?>,
    dispatch: DispatchFunction,
    lazyFactory: LazyValueFactory
) {

    /**
     * 保存购买状态
     */
    suspend fun saveState(state: PersistentPurchaseState) {
        try {
            val message = "💾 [DataStorePurchaseStateStorage] 保存购买状态: ${state.transactionId}"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $message")
            }

            // StateStorageSaver is cast to the suspend block that DataStore.edit expects, and edit
            // applies its changes to the preferences as one transaction.
            dataStore.edit(StateStorageSaver(this, state, null) as suspend (MutablePreferences) -> Unit)

            // The migration runs only after the edit has completed, so it sees the state that was
            // just saved.
            StateMigration.migrate(dataStore, "purchase_state_", indexKey, json, stateChanges)

            val successMessage = "✅ [DataStorePurchaseStateStorage] 购买状态保存成功: ${state.transactionId}"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $successMessage")
            }
        } catch (e: Exception) {
            Log.e("NoticAI", ErrorFormatter.format(e, StringBuilder("❌ [DataStorePurchaseStateStorage] 保存购买状态失败: "), "message", "[ERROR] "), e)
            // The exception is rethrown after logging, so the caller still sees the failure.
            throw e
        }
    }

}
