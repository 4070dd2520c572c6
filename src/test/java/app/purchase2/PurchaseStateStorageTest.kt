/*
 * Fills a fresh preferences DataStore with an index key and one JSON entry per purchase, then
 * reads the data through PurchaseStateStorage. The index is a list of transaction ids, and each
 * entry sits under purchase_state_ followed by its id. Only ids named in the index are scanned for
 * pending purchases. An id without an entry and a state that is not pending are both left out. A
 * single lookup gives null for an id that has no entry.
 */
package app.purchase2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J3/J4: purchase states kept in the preferences DataStore, read back through the index key. */
@RunWith(RobolectricTestRunner::class)
class PurchaseStateStorageTest {
    @get:Rule val folder = TemporaryFolder()

    private fun state(id: String, status: PurchaseRequest) =
        PersistentPurchaseState(id, "com.getnotic.iosapp.pro", status, 1L, null, 0, null, emptyList<String>(), 0, null, null, null)

    @Test
    fun onlyIndexedStatesInAPendingStatusComeBackAsPending() = runBlocking {
        // The file is deleted at once, so only its path in the temporary folder is used and
        // DataStore creates the file itself.
        val store = PreferenceDataStoreFactory.create { folder.newFile("purchase.preferences_pb").also { it.delete() } }
        val indexKey = stringPreferencesKey("purchase_states_index")
        // The same Json instance both writes the entries here and is handed to the storage for
        // reading.
        val json = Json
        store.edit { prefs ->
            prefs[indexKey] = "a,b,gone"
            prefs[stringPreferencesKey("purchase_state_a")] = json.encodeToString(PersistentPurchaseState.Companion.serializer(), state("a", PurchaseRequest.RECEIPT_VERIFICATION_PENDING))
            prefs[stringPreferencesKey("purchase_state_b")] = json.encodeToString(PersistentPurchaseState.Companion.serializer(), state("b", PurchaseRequest.COMPLETED))
            // stored but not listed in the index: not read by the pending scan
            prefs[stringPreferencesKey("purchase_state_c")] = json.encodeToString(PersistentPurchaseState.Companion.serializer(), state("c", PurchaseRequest.INITIATED))
        }
        // The index key is passed in, so the storage reads the same key that was written above.
        val storage = PurchaseStateStorage(store, indexKey, json)

        // a is pending, b is completed, and c is not indexed, so only a comes back.
        assertEquals(listOf("a"), storage.getPendingPurchases().map { it.transactionId })
        assertEquals(PurchaseRequest.COMPLETED, storage.getPurchaseState("b")!!.status)
        // An indexed id with no stored entry reads as null rather than throwing.
        assertNull(storage.getPurchaseState("gone"))
    }
}
