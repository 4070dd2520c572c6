/*
 * Loads a meeting's summary in two stages and reports each outcome as an event through tracker. It
 * emits an empty start event, publishes any cached summary at once, then fetches from
 * meetingUseCase.syncPurchase. A fetched summary is emitted as a success, a not-found message as
 * an empty state, and any other failure as an error. Any exception other than cancellation ends in
 * a LoadSummaryError.
 */
package app.meeting

import android.util.Log
import app.font.support.DebugFlags
import app.log.AppLog
import app.summary3.SummaryRepository
import kotlin.coroutines.cancellation.CancellationException

suspend fun SummaryRepository.loadSummaryTask() {
    if (DebugFlags.isEnabled()) {
        Log.d("MinutesApp", "[DEBUG] " + "📄 [LoadSummary] ========== Starting summary load process ==========")
    }
    val startMsg = "📄 [LoadSummary] Intent received, starting to load summary for meeting ID: " + meeting.id
    if (DebugFlags.isEnabled()) {
        Log.d("MinutesApp", "[DEBUG] " + startMsg)
    }
    // Emitted before the cache read, so it comes before any success, empty-state or error event.
    tracker(EmptyEvent.instance)
    try {
        // A cache hit emits LoadSummarySuccess before the remote call, so a second success can
        // follow. A cache failure is ignored without an event.
        val summaryResult = summaryCache.readSummary(meeting.id.toString())
        summaryResult.onSuccess { summary -> val cacheMsg = "✅ [LoadSummary] Loaded summary from cache (" + summary.length + " chars)"; if (DebugFlags.isEnabled()) {
            Log.d("MinutesApp", "[DEBUG] " + cacheMsg)
        }; tracker(LoadSummarySuccess(summary)) }
        // The remote fetch runs whether or not the cache read succeeded.
        val result = meetingUseCase.syncPurchase(meeting.id)
        AppLog.info("📄 [LoadSummary] downloadMeetingSummary returned, isSuccess=" + result.isSuccess)
        // A missing summary shows the empty state instead of an error
        result.fold(onSuccess = { summary -> AppLog.info("✅ [LoadSummary] Summary loaded successfully (" + summary.length + " chars)"); tracker(LoadSummarySuccess(summary)) }, onFailure = { error -> val message = error.message ?: "Failed to load summary"; if (SummaryRepository.isNotFoundMessage(message)) { AppLog.info("📝 [LoadSummary] Summary missing, showing empty state: " + message); tracker(ScopeGuard.emptyState) } else { AppLog.error("❌ [LoadSummary] Failed to load summary: " + message, null); tracker(LoadSummaryError(message)) } })
    } catch (e: Exception) {
        // Rethrown so the coroutine stops instead of emitting an error event.
        if (e is CancellationException) throw e
        val appError = errorHandler.toAppError(e)
        val errMsg = "❌ [LoadSummary] Exception loading summary: " + appError.message
        Log.e("MinutesApp", "[ERROR] " + errMsg, e)
        tracker(LoadSummaryError(appError.message ?: "Failed to load summary"))
    }
}
