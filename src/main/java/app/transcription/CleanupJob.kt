package app.transcription

import android.util.Log
import app.font.support.DebugFlags
import app.transcript.ErrorFormatter

class CleanupJob(private val stopper: WebSocketStopper) {
    suspend operator fun invoke() {
        try {
            // Settings cleanup runs only if stop returns normally.
            stopper.stop()
            stopper.settings.invoke()
        } catch (e: Exception) {
            Log.e(
                "NoticAI",
                ErrorFormatter.formatError(
                    e,
                    StringBuilder("❌ Error during background cleanup: "),
                    "message",
                    "[ERROR] "
                ),
                e
            )
            try {
                // Fallback disconnect after stop or cleanup failed; its own failure is only
                // logged.
                stopper.client()
                if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] " + "🔌 [Stop] Disconnected WebSocket due to cleanup exception")
                }
            } catch (e2: Exception) {
                // Logged and swallowed so no Exception escapes background cleanup.
                ErrorFormatter.logError(
                    e2,
                    StringBuilder("❌ Error disconnecting WebSocket: "),
                    "message",
                    "[ERROR] ",
                    "NoticAI"
                )
            }
        }
    }
}
