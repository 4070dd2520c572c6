package app.transcription

import kotlin.coroutines.Continuation

/** Stop step on the runtime state: closes the session's WebSocket, if there is one. */
class WebSocketCloseStep(
    private val runtimeState: RuntimeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        runtimeState.sessionSource?.stop()
    }
}
