package app.transcription

import kotlin.coroutines.Continuation

/** Stop step on the runtime state: stops the audio recorder, if one was made. */
class ReleaseResourcesCoroutine(
    private val runtimeState: RuntimeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        runtimeState.sessionRecorder?.stopRecording()
    }
}
