package app.transcription

import app.websocket.ResponseTimeoutCheck
import app.websocket.TranscriptionWebSocketMessage

/**
 * The socket session's answers to the server's session-control messages: a confirmed start or
 * resume, a stop (the server's or another device's), and the watch on a command's answer.
 */
class SessionCommandHandler(private val session: TranscriptionSession2) {
    /** "started" or "resumed": the recording runs on the server, a resume in progress is over. */
    fun onStarted(message: TranscriptionWebSocketMessage) {
        session.setSessionActive(true)
        session.setResuming(false)
    }

    /** "stopped" or "only_stop": the server ended the recording; nothing is reconnected or counted down. */
    fun onStopped(message: TranscriptionWebSocketMessage) {
        stopAndClear()
    }

    /** The session ends here: flags cleared, no reconnect, the countdown stopped. */
    fun stopAndClear() {
        session.setRecordingStarted(false)
        session.setSessionActive(false)
        session.setAutoReconnect(false)
        session.lazyTimer.value.job?.cancel()
    }

    /** Watches for the server's answer to [command] ("start", "resume"). */
    suspend fun checkSession(command: String) {
        ResponseTimeoutCheck(session, command)()
    }
}
