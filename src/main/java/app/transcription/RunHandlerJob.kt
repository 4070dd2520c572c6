package app.transcription

import kotlinx.coroutines.CoroutineScope

class RunHandlerJob(private val handler: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /** The block a launch runs (StateUpdateFunction 3 launches it). */
    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: CoroutineScope) {
        // Runs in the caller's coroutine, so cancelling that coroutine reaches the handler.
        handler()
    }
}
