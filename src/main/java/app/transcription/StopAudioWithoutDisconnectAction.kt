package app.transcription

import kotlin.coroutines.Continuation

/**
 * Stops audio capture but leaves the WebSocket open: only the session's recorder is stopped.
 */
class StopAudioWithoutDisconnectAction(
    private val session: TranscriptionSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        session.runtimeState.sessionRecorder?.stopRecording()
    }
}
