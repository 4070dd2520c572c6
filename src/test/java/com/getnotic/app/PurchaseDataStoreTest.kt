package com.getnotic.app

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.purchase2.PersistentPurchaseState
import app.purchase2.PurchaseKoinComponent
import app.purchase2.PurchaseRequest
import app.purchase2.PurchaseStorage
import app.purchase2.PurchaseStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.BackendStandIn

/**
 * The purchase store's DataStore (the preferences file datastore/purchaseDataStore.preferences_pb, okio storage): a
 * purchase left waiting for receipt verification is read from it at launch (the start effect's recovery), its
 * verification is retried at the backend (the stand-in has no payment route: 404), and the attempts and the failure
 * are written back to the store.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseDataStoreTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun aPurchaseLeftPendingInTheStoreIsRetriedAtLaunchAndItsOutcomeStored() {
        val app = RuntimeEnvironment.getApplication()
        // The app's purchase DataStore (PurchaseKoinComponent's delegate, one per process) as a purchase flow left it.
        val dataStore = PurchaseKoinComponent.purchaseDataStoreDelegate.getValue(app, PurchaseKoinComponent.delegatedProperties[0])
        val pending = PersistentPurchaseState("t-1", "com.getnotic.iosapp.pro", PurchaseRequest.RECEIPT_VERIFICATION_PENDING,
            1L, "r".repeat(120), 0, null, emptyList<String>(), 0, null, null, null)
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            dataStore.edit {
                it[PurchaseStorage.INDEX_KEY as Preferences.Key<String>] = "t-1"
                it[stringPreferencesKey("purchase_state_t-1")] = Json.encodeToString(PersistentPurchaseState.Companion.serializer(), pending)
            }
        }
        // The recovery runs only online.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)

        Robolectric.buildActivity(MainActivity::class.java).setup()
        val store = AppDriver.koin(PurchaseStore::class.java)
        fun stored() = runBlocking { store.repository.value.getState("t-1") }
        val end = System.currentTimeMillis() + 30_000
        while (stored()?.status != PurchaseRequest.FAILED && System.currentTimeMillis() < end) AppDriver.run(1)

        val state = stored()!!
        assertEquals(PurchaseRequest.FAILED, state.status)
        assertEquals(3, state.verificationAttempts)
        assertEquals(listOf("HTTP error: 404 Not Found"), state.errorHistory)
    }
}
