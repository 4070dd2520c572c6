package app.internal

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json

/** The step after each saved purchase state (PurchaseHelpers.processPurchase under the name the storage calls). */
object StateMigration {
    suspend fun migrate(
        storage: DataStore<Preferences>,
        prefix: String,
        indexKey: Preferences.Key<String>,
        json: Json,
        changes: MutableSharedFlow<Any?>,
    ) = PurchaseHelpers.processPurchase(storage, prefix, indexKey, json, changes)
}
