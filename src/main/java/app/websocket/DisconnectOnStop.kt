package app.websocket

import android.util.Log
import app.font.support.DebugFlags

private const val TAG = "Scribo"

/**
 * Disconnects the WebSocket after the server reports 'stopped'
 */
internal class DisconnectOnStop(private val handler: MeetingEventHandler) {
    suspend operator fun invoke() {
        if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] 🔌 [WebSocket] Server sent 'stopped', disconnecting WebSocket")
        // Disconnect work is handed to handler.analyticsTracker(). This class only logs first.
        handler.analyticsTracker()
    }
}
