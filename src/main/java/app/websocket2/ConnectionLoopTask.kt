package app.websocket2

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The connection loop [WebSocketManager.restartLoop] launches: it opens the pending request and,
 * each time the session ends or fails to open, opens it again after a pause, as long as
 * auto-reconnect stays on and a request is pending.
 */
class ConnectionLoopTask(private val manager: WebSocketManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val request = manager.pendingRequest ?: return
            try {
                manager.connect(request)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("NoticAI", "[WARN] ⚠️ [WS] Connection attempt failed: ${e.message}")
            }
            if (!manager.autoReconnectEnabled || manager.pendingRequest == null) return
            delay(RECONNECT_DELAY_MS)
        }
    }

    private companion object {
        const val RECONNECT_DELAY_MS = 1000L
    }
}
