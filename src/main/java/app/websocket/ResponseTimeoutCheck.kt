package app.websocket

import android.util.Log
import app.font.support.DebugFlags
import app.transcription.TranscriptionSession2
import kotlinx.coroutines.delay

private const val TAG = "Scribo"

/**
 * Logs a monitoring message once the server response timeout has passed
 */
internal class ResponseTimeoutCheck(private val client: TranscriptionSession2, private val command: String) {
    suspend operator fun invoke() {
        // Waits 30 seconds and then only logs. It never cancels the command or marks it failed.
        delay(30000L)
        if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] ⏰ [WebSocket] Server response timeout check for $command command")

        // The timeout logic is only for monitoring, not for determining success/failure
        if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] ⏰ [WebSocket] This is now just a monitoring timeout, not a failure condition")
    }
}
