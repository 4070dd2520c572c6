/*
 * Fetches the given page of meetings, ten per page, and emits a load-more success or error event
 * on the store. The success event carries the requested page next to the response's total, limit,
 * offset and more-pages flag.
 */
package app.meetings.ui

import app.font.support.DebugFlags
import kotlin.coroutines.cancellation.CancellationException

/** 加载更多会议操作 */
class LoadMoreMeetingsAction(
    private val store: MeetingListStore,
    private val page: Int
) {
    suspend fun run() {
        val effectExecutor = store.effects
        try {
            // Fixed at 10, the same size the first-page load and the refresh request.
            val pageSize = 10
            if (DebugFlags.isEnabled()) {
                val debugMessage = "📋 Loading more meetings: page=$page, pageSize=$pageSize"
                val taggedMessage = "[MEETING] $debugMessage"
                if (DebugFlags.isEnabled()) {
                    android.util.Log.d("MinuteBook", "[DEBUG] $taggedMessage")
                }
            }

            val apiResult = store.stateSource.getQuota(page, pageSize)

            if (apiResult.isSuccess) {
                val response = apiResult.getOrThrow()
                
                store.emit(LoadMoreSuccessEvent(
                    response.meetings,
                    page,
                    response.total,
                    response.limit,
                    response.offset,
                    response.hasMore(),
                    response.hasPurchasedSpecialOffer
                ))
            } else {
                // A failure without a message falls back to the fixed text.
                val errorMsg = apiResult.exceptionOrNull()?.message ?: "Failed to load more meetings"
                android.util.Log.e("MinuteBook", "[ERROR] 📋 LoadMoreMeetings failed: $errorMsg")
                store.emit(LoadMoreErrorEvent(errorMsg))
            }

        } catch (e: CancellationException) {
            // Cancellation propagates rather than becoming a load-more error.
            throw e
        } catch (e: Exception) {
            android.util.Log.e("MinuteBook", "[ERROR] 📋 LoadMoreMeetings exception: ${e.message}")
            // Thrown errors are mapped through the effect executor into a user message, while
            // failed results use the raw exception message.
            val appError = effectExecutor.toAppError(e)
            val errorMsg = effectExecutor.toUserMessage(appError)
            store.emit(LoadMoreErrorEvent(errorMsg))
        }
    }
}
