package app.websocket

import app.transcription.TranscriptionSession2
import app.websocket.TranscriptionWebSocketMessage as MeetingsEvent

/**
 * Sends a message through the transcription session
 */
internal class MessageSender(private val client: TranscriptionSession2) {
    /**
     * Returns the session's Result unchanged. Failures are not logged or retried here.
     */
    suspend fun send(message: MeetingsEvent): Result<Unit> {
        return client.sendMessage(message)
    }
}
