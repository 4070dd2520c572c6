/*
 * Starts NetworkMonitor under a minimal Koin graph that provides only the application Context,
 * sets the default network's capabilities through Robolectric shadows, and calls the monitor's
 * network callback directly. isOnline turns true only when the default network has both the
 * internet and the validated capability. It turns false again when either one is missing. Each
 * callback causes the default network to be read again, so the network passed to the callback does
 * not decide the result.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The network state: online only on a validated internet network; the default network is re-read on every callback. */
@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Before
    fun setUp() {
        // Koin allows only one started graph at a time, so tearDown stops this one before the next
        // test starts its own.
        startKoin { modules(module { single<Context> { context } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Replaces the default network's capabilities with a cellular transport plus exactly the
     * listed capabilities; any capability not listed is absent.
     */
    private fun defaultNetworkHas(vararg capabilities: Int) {
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        capabilities.forEach { shadowOf(caps).addCapability(it) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
    }

    @Test
    fun onlineNeedsAValidatedInternetNetwork() = runBlocking {
        val monitor = NetworkMonitor()
        defaultNetworkHas(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        monitor.startMonitoring()
        assertTrue(monitor.isMonitoring)
        // Internet alone, without validation, leaves the monitor offline right after it starts.
        assertFalse(monitor.isOnline.value)

        // The callback's own network is ignored: the default network is read again.
        defaultNetworkHas(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Calls the callback directly in place of the system. The test then waits with a timeout
        // for the first true value instead of reading the flow once.
        monitor.networkCallback.onAvailable(connectivity.activeNetwork!!)
        withTimeout(5000) { monitor.isOnline.first { it } }

        // Validated without internet is not enough: after onLost the default network is read again
        // and the monitor goes offline.
        defaultNetworkHas(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        monitor.networkCallback.onLost(connectivity.activeNetwork!!)
        withTimeout(5000) { monitor.isOnline.first { !it } }
        // Ends the block with Unit so the test function returns Unit rather than the Boolean from
        // withTimeout.
        Unit
    }
}
