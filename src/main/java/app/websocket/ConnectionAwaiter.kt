/*
 * Suspends until the connection state flow yields CONNECTED, then returns true; it never returns
 * false, so the withTimeout in awaitConnected supplies the failure case.
 */
package app.websocket

import android.util.Log
import app.font.support.DebugFlags
import app.websocket2.ConnectionState
import kotlinx.coroutines.flow.first

private const val TAG = "Scribo"

internal class ConnectionAwaiter(private val connection: ConnectionWaiter) {
    suspend operator fun invoke(): Boolean {
        connection.connectionState.first { it == ConnectionState.CONNECTED }
        if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] ✅ [WebSocket] Connection established successfully")
        return true
    }
}
