/*
 * Runs the cleanup runner's socket disconnect and ignores the scope it is handed. It catches any
 * Exception, which it logs only when debug flags are on, so the exception never reaches the
 * caller.
 */
package app.transcription

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import app.font.support.DebugFlags

class DisconnectSocketLambda(private val owner: CleanupRunner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            owner.disconnectSocket.invoke()
        } catch (e: Exception) {
            if (DebugFlags.enabled) {
                if (DebugFlags.enabled) {
                    Log.d("NoticAI", "[DEBUG] WebSocket disconnect error: ${e.message}")
                }
            }
        }
    }
}
