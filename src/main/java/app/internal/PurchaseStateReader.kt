package app.internal

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.purchase2.PersistentPurchaseState
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Reads every stored purchase state: the index key holds the transaction ids, comma-separated, and
 * each state is the JSON under prefix + id.
 */
object PurchaseStateReader {
    suspend fun read(
        storage: DataStore<Preferences>,
        prefix: String,
        indexKey: Preferences.Key<String>,
        json: Json,
    ): List<PersistentPurchaseState> {
        val data = storage.data.first()
        val ids = data[indexKey].orEmpty().split(",").filter { it.isNotEmpty() }
        return ids.mapNotNull { id ->
            data[MeetingListState.storageKey(prefix + id)]?.let {
                json.decodeFromString(PersistentPurchaseState.Companion.serializer(), it)
            }
        }
    }
}
