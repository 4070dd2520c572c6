/*
 * Sends a "stop" message over the current session source, and returns null when no session source
 * is set.
 */
package app.transcription

class ReadStateJob(private val context: TranscriptionExecutorAssemblyContext) {
    suspend operator fun invoke(): Result<Any?>? =
        context.runtimeState.sessionSource?.send(app.websocket.TranscriptionWebSocketMessage("stop", null, null, null, null, 3670144))
}
