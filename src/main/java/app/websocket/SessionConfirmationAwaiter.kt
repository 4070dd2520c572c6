/*
 * Returns true once the session version flow holds a value strictly greater than the baseline,
 * either at once or after suspending on first. It never returns false; the timeout in
 * awaitSessionConfirmation supplies failure. Example: with baseline 3, a current value of 3 waits,
 * while 4 returns immediately.
 */
package app.websocket

import android.util.Log
import app.font.support.DebugFlags
import kotlinx.coroutines.flow.first

private const val TAG = "Scribo"

/**
 * Helper class to manage session confirmation waiting
 */
internal class SessionConfirmationAwaiter(
    private val connection: ConnectionWaiter,
    private val version: Long
) {
    suspend operator fun invoke(): Boolean {
        val stateFlow = connection.sessionVersion
        val current = stateFlow.value
        if (current > version) {
            if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] ✅ [WebSocket] Session confirmation already advanced from $version to ${stateFlow.value}")
            return true
        }
        stateFlow.first { it > version }
        if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] ✅ [WebSocket] Session confirmation advanced from $version to ${stateFlow.value}")
        return true
    }
}
