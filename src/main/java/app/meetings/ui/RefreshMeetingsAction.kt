/*
 * Reloads the first page of meetings, ten per page, and emits a refresh success or error event on
 * the store. It makes the refresh last at least 500 ms so the refresh animation stays visible, and
 * the finally block clears the store's refreshing flag however it ends. Unlike the other load
 * actions it has no catch, so thrown exceptions, including cancellation, propagate to the caller
 * after the flag is reset.
 */
package app.meetings.ui

import app.font.support.DebugFlags
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

/** 刷新会议列表操作 */
class RefreshMeetingsAction(
    private val store: MeetingListStore
) {
    suspend fun run() {
        try {
            val animationDelayMs = 500L
            val refreshStartTime = Clock.System.now()
            
            val pageSize = 10
            val page = 1
            val apiResult = store.stateSource.getQuota(page, pageSize)
            
            val refreshEndTime = Clock.System.now()
            val elapsed = refreshEndTime.toEpochMilliseconds() - refreshStartTime.toEpochMilliseconds()
            // Example: a 120 ms request leaves 380 ms to wait, while a 700 ms request waits
            // nothing; the result is emitted only after any wait.
            if (elapsed < animationDelayMs) {
                val remainingDelay = animationDelayMs - elapsed
                if (DebugFlags.isEnabled()) {
                    val debugMessage = "📋 RefreshMeetings: waiting ${remainingDelay}ms to ensure refresh animation is visible"
                    val debugMessage2 = "[MEETING] $debugMessage"
                    if (DebugFlags.isEnabled()) {
                        android.util.Log.d("MinuteBook", "[DEBUG] $debugMessage2")
                    }
                }
                // Because this wait comes before the event is emitted, a cancellation here sends
                // no event, though the flag is still reset.
                delay(remainingDelay)
            }

            if (apiResult.isSuccess) {
                val response = apiResult.getOrThrow()

                if (DebugFlags.isEnabled()) {
                    val debugMsg = "📋 RefreshMeetings success: ${response.meetings.size} meetings loaded, total=${response.total}, limit=${response.limit}, offset=${response.offset}, hasMore=${response.hasMore()}"
                    val debugMessage = "[MEETING] $debugMsg"
                    if (DebugFlags.isEnabled()) {
                        android.util.Log.d("MinuteBook", "[DEBUG] $debugMessage")
                    }
                }

                // 直接使用 API 返回的实际值
                store.emit(RefreshSuccessEvent(
                    response.meetings,
                    response.total,
                    response.limit,
                    response.offset,
                    response.hasMore(),
                    response.hasPurchasedSpecialOffer
                ))
            } else {
                val errorMsg = apiResult.exceptionOrNull()?.message ?: "Failed to refresh meeting list"
                android.util.Log.e("MinuteBook", "[ERROR] 📋 RefreshMeetings failed: $errorMsg")
                store.emit(RefreshErrorEvent(errorMsg))
            }

        } finally {
            // 确保在任何情况下都重置refreshing=false（无论成功/失败/取消/异常）
            store.refreshing = false
        }
    }
}
