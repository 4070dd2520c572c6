/*
 * Tracks device connectivity through a ConnectivityManager callback and exposes whether the device
 * is online as a StateFlow. startMonitoring registers the callback once and takes an initial
 * snapshot; each callback event then calls updateNetworkState, which rebuilds a NetworkState from
 * the active network's capabilities and writes it to the private state flow only when it differs
 * from the stored one. isOnline is mapped from that flow on a Default-dispatcher scope started
 * eagerly, so it begins false and follows each stored change.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import app.font.support.DebugFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Monitors network state changes and provides reactive updates.
 */
class NetworkMonitor : KoinComponent {
    /**
     * The Context is fetched from Koin on first use, so Koin must provide one before any network
     * query runs.
     */
    private val context by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<Context>()
    }
    val connectivityManager by lazy { 
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager 
    }
    
    /**
     * The seed state reads as offline with no connection type, so isOnline stays false until the
     * first update.
     */
    private val _networkState = MutableStateFlow(
        NetworkState(
            false,
            ConnectionType.NONE, 0, false, 12
        )
    )
    
    val isOnline: StateFlow<Boolean>

    init {
        val networkState = _networkState.asStateFlow()
        isOnline = networkState.map { it.isOnline }
            .stateIn(
                scope = CoroutineScope(Dispatchers.Default),
                started = SharingStarted.Eagerly,
                initialValue = false
            )
        networkState.map { it.connectionType }
            .stateIn(
                scope = CoroutineScope(Dispatchers.Default),
                started = SharingStarted.Eagerly,
                initialValue = ConnectionType.NONE
            )
    }

    /**
     * Set only after registerNetworkCallback succeeds, so a failed registration leaves later calls
     * free to try again.
     */
    @JvmField var isMonitoring = false

    /**
     * Every callback ignores its Network argument and re-reads the active network, so an event
     * about a non-default network still yields the default network's state.
     */
    @JvmField val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            updateNetworkState()
        }

        override fun onLost(network: Network) {
            updateNetworkState()
        }

        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            updateNetworkState()
        }
    }

    fun startMonitoring() {
        if (isMonitoring) {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] 🌐 [NetworkMonitor] Already monitoring")
            }
            return
        }

        try {
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()

            // If registration throws, isMonitoring stays false and the error is logged, not
            // rethrown.
            connectivityManager.registerNetworkCallback(request, networkCallback)
            isMonitoring = true
            
            // Initial state check
            updateNetworkState()
            
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] 🌐 [NetworkMonitor] Started monitoring network state")
            }
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [NetworkMonitor] Failed to start monitoring: ${e.message}", e)
        }
    }

    /**
     * Any exception while querying capabilities collapses to the same offline state used when
     * there is no active network.
     */
    fun updateNetworkState() {
        val newState = try {
            val activeNetwork = connectivityManager.activeNetwork
            val capabilities = activeNetwork?.let { 
                connectivityManager.getNetworkCapabilities(it) 
            }

            if (activeNetwork != null && capabilities != null) {
                // Online needs both INTERNET and VALIDATED, so a connected network that has not
                // passed validation, such as one behind a captive portal, counts as offline.
                val isOnline = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

                // Transports are checked in order, so a network reporting both Wi-Fi and cellular
                // is classed as WIFI.
                val connectionType = when {
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectionType.WIFI
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectionType.CELLULAR
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> ConnectionType.ETHERNET
                    else -> ConnectionType.UNKNOWN
                }

                // Metered means the NOT_METERED capability is absent.
                val isMetered = !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)

                // Get signal strength (approximate)
                val signalStrength = if (connectionType == ConnectionType.WIFI) {
                    try {
                        val wifiManager = context.applicationContext
                            .getSystemService(Context.WIFI_SERVICE) as android.net.wifi.WifiManager
                        val wifiInfo = wifiManager.connectionInfo
                        // Maps RSSI onto levels 0 through 99; non-Wi-Fi networks and any failure
                        // reading Wi-Fi info give -1.
                        android.net.wifi.WifiManager.calculateSignalLevel(wifiInfo.rssi, 100)
                    } catch (e: Exception) {
                        -1
                    }
                } else -1

                NetworkState(
                    isOnline,
                    connectionType,
                    signalStrength,
                    isMetered, 0
                )
            } else {
                // No active network
                NetworkState(
                    false,
                    ConnectionType.NONE,
                    -1,
                    false, 0
                )
            }
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [NetworkMonitor] Failed to get network state: ${e.message}", e)
            NetworkState(
                false,
                ConnectionType.NONE,
                -1,
                false, 0
            )
        }

        // Update state if changed
        val oldState = _networkState.value
        // The comparison uses NetworkState's equals; when it reports equal, the flow is left
        // untouched and nothing is logged.
        if (newState != oldState) {
            _networkState.value = newState
            
            val message = "🌐 [NetworkMonitor] Network state changed: " +
                "${oldState.connectionType} -> ${newState.connectionType}, " +
                "online: ${oldState.isOnline} -> ${newState.isOnline}"
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] $message")
            }
        }
    }
}
