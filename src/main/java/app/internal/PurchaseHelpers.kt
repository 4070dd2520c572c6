package app.internal

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.purchase2.PersistentPurchaseState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json

/**
 * The purchase storage's two reads over every stored state (the ids under the index key, each state under
 * prefix + id): loadState returns them (getAllPurchaseStates), processPurchase hands them to the state-change
 * flow after a save.
 */
object PurchaseHelpers {
    @JvmStatic
    suspend fun loadState(
        storage: DataStore<Preferences>,
        prefix: String,
        indexKey: Preferences.Key<String>,
        json: Json,
    ): List<PersistentPurchaseState> = PurchaseStateReader.read(storage, prefix, indexKey, json)

    @JvmStatic
    suspend fun processPurchase(
        storage: DataStore<Preferences>,
        prefix: String,
        indexKey: Preferences.Key<String>,
        json: Json,
        changes: MutableSharedFlow<Any?>,
    ) {
        changes.emit(loadState(storage, prefix, indexKey, json))
    }
}
