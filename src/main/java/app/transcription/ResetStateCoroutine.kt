package app.transcription

/** Stop step on the runtime state: clears its recording, paused and active flags. */
@Suppress("RedundantSuspendModifier")
internal suspend fun resetStateCoroutine(runtimeState: RuntimeState) {
    runtimeState.recording = false
    runtimeState.paused = false
    runtimeState.active = false
}
