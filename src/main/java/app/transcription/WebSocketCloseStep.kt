package app.transcription

/** Stop step on the runtime state: closes the session's WebSocket, if there is one. */
@Suppress("RedundantSuspendModifier")
internal suspend fun webSocketCloseStep(runtimeState: RuntimeState) {
    runtimeState.sessionSource?.stop()
}
