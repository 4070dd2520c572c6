package app.transcription

/**
 * Stop step on the runtime state, the stop flow's first ("transcription, then recorder, then socket"): clears its
 * recording, paused and active flags and stops its recording clock (the runtime state's transcriptionEngine), the
 * first commit's StopRecordingContinuation, which is that step's body and which nothing else builds.
 */
@Suppress("RedundantSuspendModifier")
internal suspend fun resetStateCoroutine(runtimeState: RuntimeState) {
    runtimeState.recording = false
    runtimeState.paused = false
    runtimeState.active = false
    StopRecordingContinuation(runtimeState, null).invoke(null)
}
