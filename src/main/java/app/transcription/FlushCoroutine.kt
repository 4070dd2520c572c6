package app.transcription

/**
 * Coordinates flush within the transcription audio pipeline.
 */
internal suspend fun TranscriptionExecutorAssemblyContext.flush() =
    runtimeState.sessionRecorder?.pauseRecording()
