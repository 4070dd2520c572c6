package app.transcription

import app.websocket2.ConnectionState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The resume flow's connection wait: true once the session's WebSocket is connected, false when
 * there is no session or the given time (ms) runs out first.
 */
internal suspend fun timeoutCheckStep(context: TranscriptionExecutorAssemblyContext, timeoutMillis: Long): Boolean {
    val session = context.runtimeState.sessionSource ?: return false
    return withTimeoutOrNull(timeoutMillis) {
        session.stateFlow.first { it == ConnectionState.CONNECTED }
    } != null
}
