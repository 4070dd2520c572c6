package app.transcription

import kotlin.coroutines.Continuation

/** Stop step on the runtime state: clears its recording, paused and active flags. */
class ResetStateCoroutine(
    private val runtimeState: RuntimeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        runtimeState.recording = false
        runtimeState.paused = false
        runtimeState.active = false
    }
}
