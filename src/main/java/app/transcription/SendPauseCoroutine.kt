package app.transcription

/**
 * Sends the pause message on the session: the pause flow's send step.
 */
internal suspend fun TranscriptionExecutorAssemblyContext.sendPause() =
    runtimeState.sessionSource?.send(app.websocket.TranscriptionWebSocketMessage("pause", null, null, null, null, 3670144))
