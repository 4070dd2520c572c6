/*
 * Asks the audio session to resend, passing forceFlag and true, and returns its Result unchanged.
 */
package app.transcription

import app.websocket.AudioSession

// service 为空时返回 null。
internal suspend fun syncStatusCoroutine(
    service: AudioSession?,
    forceFlag: Int
): Result<Any?>? {
    if (service == null) return null
    return service.retrySend(forceFlag, true)
}
