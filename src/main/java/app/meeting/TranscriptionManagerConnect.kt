package app.meeting

import app.transcript.TranscriptionManager
import app.websocket.AudioSession

/**
 * The start flow's connect step on the TranscriptionManager built for it: holder resolves the
 * socket user id, store connects with a timeout, cache starts the transcription job, extra reports a
 * retryable start error. A timeout or a missing session gives false; a failure is reported first.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun TranscriptionManager.connect(ws: AudioSession?): Boolean {
    val userId = (holder as () -> Int)()
    val result = (store as suspend (AudioSession?, Int) -> Result<Any?>?)(ws, userId) ?: return false
    val error = result.exceptionOrNull()
    if (error != null) {
        (extra as suspend (Throwable) -> Unit)(error)
        return false
    }
    (cache as suspend (AudioSession?) -> Unit)(ws)
    return true
}
