package app.transcription

/**
 * Coordinates start within the transcription audio pipeline.
 */
internal suspend fun TranscriptionExecutorAssemblyContext.start() =
    runtimeState.sessionSource?.receiveFrames()
