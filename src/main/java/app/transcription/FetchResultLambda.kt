package app.transcription

/**
 * AudioInterruptionHandler treats a null or failed result as a failed pause command.
 */
class FetchResultLambda(private val owner: RuntimeState) {
    // Null when there is no session source; otherwise the source's own result, failure included.
    suspend operator fun invoke(): Result<Any?>? {
        return owner.sessionSource?.send(app.websocket.TranscriptionWebSocketMessage("pause", null, null, null, null, 3670144))
    }
}
