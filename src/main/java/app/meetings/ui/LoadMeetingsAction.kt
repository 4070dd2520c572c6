/*
 * Fetches the first page of meetings and turns the outcome into a load success or load error event
 * on the store. Paging values in the success event come straight from the response, not from the
 * requested page. Failed results and thrown exceptions both end as an error event, and
 * cancellation passes through.
 */
package app.meetings.ui

import app.font.support.DebugFlags
import kotlin.coroutines.cancellation.CancellationException

/** 加载会议列表操作 */
class LoadMeetingsAction(
    private val store: MeetingListStore
) {
    suspend fun run() {
        val effectExecutor = store.effects
        try {
            // Fixed page 1 and size 10 make this a load from the start of the list.
            val pageSize = 10
            val page = 1
            if (DebugFlags.isEnabled()) {
                DebugFlags.isEnabled().takeIf { it }?.let { android.util.Log.d("MinuteBook", "[DEBUG] [MEETING] 📋 Loading meetings: page=$page, pageSize=$pageSize") }
            }

            val apiResult = store.stateSource.getQuota(page, pageSize)

            if (apiResult.isSuccess) {
                val response = apiResult.getOrThrow()

                if (DebugFlags.isEnabled()) {
                    val debugMsg = "📋 LoadMeetings success: ${response.meetings.size} meetings, " +
                        "total=${response.total}, limit=${response.limit}, " +
                        "offset=${response.offset}, hasMore=${response.hasMore()}, " +
                        "hasPurchasedSpecialOffer=${response.hasPurchasedSpecialOffer}"
                    val debugMessage = "[MEETING] $debugMsg"
                    if (DebugFlags.isEnabled()) {
                        android.util.Log.d("MinuteBook", "[DEBUG] $debugMessage")
                    }
                }

                // 直接使用 API 返回的实际值
                store.emit(LoadMeetingsSuccessEvent(
                    response.meetings,
                    response.total,
                    response.limit,
                    response.offset,
                    response.hasMore(),
                    response.hasPurchasedSpecialOffer
                ))
            } else {
                // If the failure carries no message, the fixed fallback text is used instead.
                val errorMsg = apiResult.exceptionOrNull()?.message ?: "Failed to load meeting list"
                android.util.Log.e("MinuteBook", "[ERROR] 📋 LoadMeetings failed: $errorMsg")
                store.emit(LoadMeetingsErrorEvent(errorMsg))
            }

        } catch (e: CancellationException) {
            // Rethrown before the general catch so coroutine cancellation is not turned into an
            // error event.
            throw e
        } catch (e: Exception) {
            android.util.Log.e("MinuteBook", "[ERROR] 📋 LoadMeetings exception: ${e.message}")
            // Thrown errors go through the effect executor's mapping to get a user-facing message,
            // unlike failed results, which use the raw exception message.
            val appError = effectExecutor.toAppError(e)
            val errorMsg = effectExecutor.toUserMessage(appError)
            store.emit(LoadMeetingsErrorEvent(errorMsg))
        }
    }
}
