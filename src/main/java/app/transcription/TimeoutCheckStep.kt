package app.transcription

import app.websocket2.ConnectionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The resume flow's connection wait: true once the session's WebSocket is connected, false when
 * there is no session or the given time (ms) runs out first.
 */
class TimeoutCheckStep(
    private val context: TranscriptionExecutorAssemblyContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Long) -> Boolean {
    override suspend fun invoke(timeoutMillis: Long): Boolean {
        val session = context.runtimeState.sessionSource ?: return false
        return withTimeoutOrNull(timeoutMillis) {
            session.stateFlow.first { it == ConnectionState.CONNECTED }
        } != null
    }
}
