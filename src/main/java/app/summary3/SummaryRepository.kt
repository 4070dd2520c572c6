package app.summary3

import app.billing2.PurchaseRepository
import app.cache.SummaryCache
import app.error.ErrorMapper
import app.meeting.model.Meeting
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's summary loader (see `app/meeting/LoadSummaryTask.kt`): built with 0 by
 * `SummaryDependencies` and then filled field by field with the screen's scope, its meeting, the
 * meeting repository (summary download), the summary cache, the error mapper, the presenter and the
 * tracker that takes the store's messages.
 */
class SummaryRepository(@JvmField val kind: Int) {
    lateinit var scope: CoroutineScope
    lateinit var meeting: Meeting
    lateinit var meetingUseCase: PurchaseRepository
    lateinit var summaryCache: SummaryCache
    lateinit var errorHandler: ErrorMapper
    /** The store's state accessor (ActionFactory4 over NotesViewModel.state). */
    lateinit var actionFactory: () -> Any?
    /** The store's message dispatch (DispatchingFunction over NotesViewModel.dispatch). */
    lateinit var tracker: (Any?) -> Any?

    /** The summary download (GET /api2/summaries/summary/download/{meeting_id}), which also refreshes the cache. */
    @JvmName("loadSummary")
    suspend fun loadSummary(): Result<String> = meetingUseCase.syncPurchase(meeting.id)

    /** The cached summary of [meetingId] (this meeting's when null). */
    @JvmName("fetchSummary")
    suspend fun fetchSummary(meetingId: String?): Result<String> = summaryCache.readSummary(meetingId ?: meeting.id)

    companion object {
        /** A failed download that means "this meeting has no summary" (HTTP 404 or a not-found text). */
        @JvmStatic
        fun isNotFoundMessage(message: String): Boolean =
            message.contains("404") || message.contains("not found", ignoreCase = true)
    }
}
