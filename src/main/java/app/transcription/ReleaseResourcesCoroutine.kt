package app.transcription

/** Stop step on the runtime state: stops the audio recorder, if one was made. */
internal suspend fun releaseResourcesCoroutine(runtimeState: RuntimeState) {
    runtimeState.sessionRecorder?.stopRecording()
}
