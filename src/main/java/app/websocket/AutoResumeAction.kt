/*
 * After a half-second pause, sends a resume command through the session only if the audio client
 * is CONNECTED and both the pending-start and auto-reconnect flags are true; any other combination
 * is just logged as skipped.
 */
package app.websocket

import android.util.Log
import app.font.support.DebugFlags
import app.transcription.TranscriptionSession2
import app.websocket2.ConnectionState
import kotlinx.coroutines.delay

private const val TAG = "Scribo"

/**
 * Auto-resume after reconnection if session was pending
 */
internal class AutoResumeAction(private val client: TranscriptionSession2) {
    suspend operator fun invoke() {
        delay(500)
        // The state is read once after the pause; a drop or reconnect after this read is not
        // noticed here.
        val connectionState = client.audioClient.stateFlow.value
        val hasActiveSession = client.hasPendingStartSession
        val shouldAutoReconnect = client.shouldAutoReconnect

        if (connectionState == ConnectionState.CONNECTED &&
            hasActiveSession.get() && shouldAutoReconnect.get()
        ) {
            if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] 🔄 [WebSocket] Auto-resume after reconnect (sending resume, not start)")
            val result = client.resumeSession()
            // A failed resume is only logged; nothing here retries it or changes either flag.
            if (result.isFailure) {
                Log.e(TAG, "[ERROR] ❌ [WebSocket] Failed to send resume command after reconnect: ${result.exceptionOrNull()?.message}")
            } else {
                if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] ✅ [WebSocket] Successfully sent resume command after reconnect")
            }
        } else {
            // The message is built before the debug check, so both flags are read again here
            val message = "🔄 [WebSocket] Auto-resume skipped: state=$connectionState, hasActiveSession=${hasActiveSession.get()}, shouldAutoReconnect=${shouldAutoReconnect.get()}"
            if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] $message")
        }
    }
}
