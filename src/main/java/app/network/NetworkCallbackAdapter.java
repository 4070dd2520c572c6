/*
 * Forwards platform network callbacks to a NetworkMonitor. Each of the three overrides null-checks
 * its arguments, writes a debug log line only when DebugFlags.isEnabled() is true, and then calls
 * updateNetworkState. The Network and NetworkCapabilities objects are used only for the log text;
 * updateNetworkState receives nothing from them.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import app.font.support.DebugFlags;

import q8.Intrinsics;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {

    public final NetworkMonitor listener;

    public NetworkCallbackAdapter(NetworkMonitor networkMonitor) {
        this.listener = networkMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter("🌐 [NetworkMonitor] Network available: " + network, "message");
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat("🌐 [NetworkMonitor] Network available: " + network));
        }
        // The call sits outside the debug check, so turning debug logging off never suppresses
        // state updates.
        this.listener.updateNetworkState();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        Intrinsics.checkNotNullParameter("🌐 [NetworkMonitor] Network capabilities changed: " + network, "message");
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat("🌐 [NetworkMonitor] Network capabilities changed: " + network));
        }
        // Capability changes, such as a network gaining validation or changing transport, trigger
        // the same argument-less refresh.
        this.listener.updateNetworkState();
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter("🌐 [NetworkMonitor] Network lost: " + network, "message");
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat("🌐 [NetworkMonitor] Network lost: " + network));
        }
        // The callback does not check which network was lost; any loss triggers a refresh.
        this.listener.updateNetworkState();
    }
}
