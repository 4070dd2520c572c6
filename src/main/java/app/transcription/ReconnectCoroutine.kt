package app.transcription

import kotlin.coroutines.Continuation

/** The stop-failure recovery's reconnect: opens the session's WebSocket again, if there is one. */
class ReconnectCoroutine(
    private val runtimeState: RuntimeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        runtimeState.sessionSource?.connect()
    }
}
