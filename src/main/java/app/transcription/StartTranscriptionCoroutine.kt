/*
 * Hands the optional audio session's messages flow to the transcription manager's startCollecting,
 * logging instead when no session is supplied.
 */
package app.transcription

import android.util.Log
import app.transcript.TranscriptionManager
import app.websocket.AudioSession

// 没有 session 时只记录警告，否则开始收集它的事件。
internal suspend fun startTranscriptionCoroutine(
    manager: TranscriptionManager,
    session: AudioSession?,
) {
    if (session == null) {
        Log.w(
            "NoticAI",
            "[WARN] ⚠️ [startTranscriptionJob] WebSocketManager is null, cannot start transcriptionJob",
        )
        return
    }
    manager.startCollecting(session.messages)
}
