/*
 * Stops a meeting and returns its meeting id, or null. The steps are passed in through the
 * constructor as objects that are called directly. stop() first flushes audio, then runs the
 * WebSocket stopper, the transcription closer and the session cleaner. It then takes one of three
 * paths. With no active session it returns null. When paused or disconnected it goes straight to
 * the HTTP stop. Otherwise it sends a stop command and waits for confirmation. That path falls
 * back to HTTP if the send fails or no id arrives. The server's id is finally merged with the
 * locally saved id by resolveMeetingId.
 */
package app.transcription

import android.util.Log
import app.error.AppError
import app.error.NetworkError
import app.font.support.DebugFlags

/**
 * 会议停止控制器
 * 负责：停止会议的全流程（刷 audio buffer → 停 WS → HTTP 备用 → 获取 meeting_id）
 */
internal class MeetingStopController(
    private val audioFlusher: StopTaskJob,
    private val webSocketStopper: ClearRecordsJob,
    private val transcriptionCloser: StopRecordingHandler,
    private val sessionCleaner: StateAccessor,
    private val stopCommandSender: ReadStateJob,
    private val confirmationWaiter: TimedLookupJob,
    private val httpStopper: FetchSessionJob,
    private val savedMeetingIdProvider: StateAccessor,
    private val pausedOrDisconnectedProvider: StateAccessor,
    private val noActiveSessionProvider: StateAccessor
) {

    /** 刷掉音频 chunk buffer（停止前） */
    @JvmName("flushAudioBuffer")
    internal suspend fun flushAudioBuffer() {
        // A flush failure is only logged, so stop() still goes on to close the WebSocket and
        // session.
        try {
            audioFlusher()
            if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ✅ [Stop] Audio chunk buffer flushed")
            }
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [Stop] Error flushing audio chunk buffer: ${e.message}")
        }
    }

    /** 解析 meetingId：serverMeetingId > 本地保存 */
    internal fun resolveMeetingId(serverMeetingId: String?): String? {
        // The server id takes priority, and the saved id is read only when the server gave none.
        // For example, "abc" from the server is returned without asking the provider.
        val meetingId = serverMeetingId ?: savedMeetingIdProvider() as String?
        if (serverMeetingId != null) {
            if (DebugFlags.isEnabled()) {
                val message = "✅ [Stop] 使用服务器返回的 meeting_id: $serverMeetingId"
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] $message")
                }
            }
        } else {
            // The saved id is read again here only for logging, and the value returned is the one
            // computed above.
            val savedMeetingId = savedMeetingIdProvider() as String?
            if (savedMeetingId == null) {
                // When both are null the method returns null, so stop() also yields null.
                Log.w("NoticAI", "[WARN] ⚠️ [Stop] 服务器和本地都没有 meeting_id")
            } else if (DebugFlags.isEnabled()) {
                val message = "ℹ️ [Stop] 服务器未返回 meeting_id，使用本地存储的: $savedMeetingId"
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] $message")
                }
            }
        }
        return meetingId
    }

    /** 发 stop 命令并等确认（发送失败或超时 → HTTP 备用） */
    @JvmName("sendStop")
    internal suspend fun sendStopAndWait(): String? {
        if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] 📤 [Stop] Sending stop command to server")
        }
        val result = stopCommandSender()
        // A null result counts as a failure just like a failed Result, and in that case msg is
        // null.
        if (result == null || result.isFailure) {
            val msg = result?.exceptionOrNull()?.message
            Log.e("NoticAI", "[ERROR] ❌ [Stop] Failed to send stop command: $msg")
            // A failed send skips the confirmation wait entirely and goes straight to HTTP.
            return stopViaHttp("send_failed")
        }

        if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ✅ [Stop] Stop command sent successfully")
        }
        if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ⏳ [Stop] Waiting for server 'stopped' confirmation...")
        }
        // A null comes back both on timeout and when the waiter throws, and both lead to the HTTP
        // fallback below.
        val serverMeetingId = awaitStopConfirmation()
        if (serverMeetingId != null) {
            if (DebugFlags.isEnabled()) {
                val message = "✅ [Stop] Received stop confirmation from server with meeting_id: $serverMeetingId"
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] $message")
                }
            }
            return serverMeetingId
        }

        Log.w("NoticAI", "[WARN] ⏰ [Stop] Stop confirmation timeout, proceeding anyway")
        // Any exception from the HTTP stop propagates out of stop() to its caller.
        return stopViaHttp("confirmation_timeout")
    }

    // ==================== Public Entry ====================

    suspend fun stop(): String? {
        // 停止音频阶段
        flushAudioBuffer()
        // These three run in this order before any path is chosen. They are not wrapped in try, so
        // a throw here aborts stop().
        webSocketStopper()
        transcriptionCloser()
        sessionCleaner()

        return when {
            // The provider results are cast to Boolean. The no-session check comes first, so with
            // no session no HTTP call is made even if the session is paused.
            noActiveSessionProvider() as Boolean -> {
                if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ℹ️ [Stop] No active transcription session, returning to meeting list")
                }
                null
            }
            pausedOrDisconnectedProvider() as Boolean -> {
                if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] 🌐 [Stop] Using HTTP stop directly")
                }
                val serverId = stopViaHttp("paused_or_disconnected")
                resolveMeetingId(serverId)
            }
            else -> {
                val serverId = sendStopAndWait()
                resolveMeetingId(serverId)
            }
        }
    }

    // ==================== HTTP Fallback ====================

    /**
     * HTTP 停止会议（暂停或断连 / 发送失败 / 确认超时 时的备用路径）
     * 通知服务器停止会议并获取 meeting_id
     *
     * @return meetingId（可能为 null）
     * @throws NetworkError 请求异常时抛出
     */
    @JvmName("stopViaHttp")
    internal suspend fun stopViaHttp(reason: String): String? {
        if (DebugFlags.isEnabled()) {
            val message = "🌐 [Stop] Trying HTTP stop: $reason"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $message")
            }
        }
        // AppError passes through unchanged, and other exceptions are wrapped in NetworkError. A
        // blank message is replaced by the exception's class name, for example "HTTP stop
        // exception: TimeoutException".
        val response = try {
            httpStopper()
        } catch (e: AppError) {
            throw e
        } catch (e: Exception) {
            Log.w("NoticAI", "[WARN] ⚠️ [Stop] HTTP stop failed: ${e.message}")
            val summary = e.message?.takeIf { it.isNotBlank() } ?: (e::class.simpleName ?: "unknown error")
            throw NetworkError("HTTP stop exception: $summary", e)
        }
        // A null response throws, whereas a response without data or id just yields null.
        if (response == null) throw IllegalStateException("HTTP stop failed after WebSocket stop fallback: $reason")
        val meetingId = response.data?.meetingIdOrNull()
        if (meetingId != null) {
            if (DebugFlags.isEnabled()) {
                val message = "✅ [Stop] HTTP stop returned meeting_id: $meetingId"
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] $message")
                }
            }
        } else if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ✅ [Stop] HTTP stop succeeded without meeting_id")
        }
        return meetingId
    }

    /**
     * 等待 WebSocket 的停止确认
     * 失败时返回 null
     */
    @JvmName("awaitStopConfirmation")
    internal suspend fun awaitStopConfirmation(): String? {
        return try {
            // The waiter is called with 5_000L as its limit. Any exception becomes null, which the
            // caller cannot tell apart from a timeout.
            confirmationWaiter(5_000L) as String?
        } catch (e: Exception) {
            Log.w("NoticAI", "[WARN] ⚠️ [Stop] Waiting for stop confirmation failed: ${e.message}")
            null
        }
    }

}
