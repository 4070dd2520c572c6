package app.transcription

/**
 * Coordinates start within the transcription audio pipeline.
 */
internal suspend fun TranscriptionExecutorAssemblyContext.start() =
    runtimeState.sessionSource?.send(app.websocket.TranscriptionWebSocketMessage("pause", null, null, null, null, 3670144))
