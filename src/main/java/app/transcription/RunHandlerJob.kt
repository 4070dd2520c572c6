package app.transcription

import kotlinx.coroutines.CoroutineScope

class RunHandlerJob(private val handler: suspend () -> Unit) {
    suspend fun run(scope: CoroutineScope) {
        // Runs in the caller's coroutine, so cancelling that coroutine reaches the handler.
        handler()
    }
}
