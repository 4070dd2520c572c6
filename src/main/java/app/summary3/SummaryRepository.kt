package app.summary3

import app.billing2.PurchaseRepository
import app.cache.SummaryCache
import app.error.ErrorMapper
import app.meeting.model.Meeting
import app.transcription.MeetingTerminated
import app.transcription.RecordingStopped
import app.transcription.TimeExhaustedEvent
import app.transcription.TimeExpiredEvent
import app.transcription.WebSocketError
import app.websocket.TranscriptionWebSocketMessage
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

    // The live-transcription session fills a second use of this holder (TranscriptionSession):
    // replyChannel is the store's dispatch, stepper stops the audio capture, stateReader turns
    // auto-reconnect off, dispatcher ends the tracked session as failed with an end reason
    // (CallbackDispatcher case 23); the other slots keep what the session hands over.
    // TranscriptionHandler takes the server's session messages here.
    @JvmField var replyChannel: Any? = null
    @JvmField var stopper: Any? = null
    @JvmField var stepper: Any? = null
    @JvmField var masterKeyName: Any? = null
    @JvmField var stateReader: Any? = null
    @JvmField var dispatcher: Any? = null
    @JvmField var callback: Any? = null

    /** Hands [event] to the transcription store. */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(event: Any?) {
        (replyChannel as (Any?) -> Any?)(event)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun stopAudioCapture() {
        (stepper as suspend () -> Any?)()
    }

    /** time_expired: the recording's time is over; capture stops. */
    suspend fun onTimeExpired(message: TranscriptionWebSocketMessage) {
        stopAudioCapture()
        dispatch(TimeExpiredEvent(message.message ?: "Time expired"))
    }

    /** time_exhausted: the balance is used up; capture stops and the session ends as "quota_exhausted". */
    @Suppress("UNCHECKED_CAST")
    suspend fun onTimeExhausted(message: TranscriptionWebSocketMessage) {
        stopAudioCapture()
        dispatch(TimeExhaustedEvent(message.message ?: "Time exhausted"))
        (dispatcher as (String) -> Any?)("quota_exhausted")
    }

    /** stop_and_clear (or error 4010): the session ends here for good, with no reconnect. */
    @Suppress("UNCHECKED_CAST")
    suspend fun onStopAndClear(message: TranscriptionWebSocketMessage) {
        (stateReader as () -> Any?)()
        stopAudioCapture()
        dispatch(MeetingTerminated(message.message ?: "Session control moved to another device"))
    }

    /** only_stop: the server stopped the recording; capture stops. */
    suspend fun onOnlyStop(message: TranscriptionWebSocketMessage) {
        onStopped(message)
    }

    /** stopped: the server ended the recording and names its meeting. */
    suspend fun onStopped(message: TranscriptionWebSocketMessage) {
        stopAudioCapture()
        dispatch(RecordingStopped(message.meetingId))
    }

    /** service_unavailable: the speech service is down; capture stops. */
    suspend fun onServiceUnavailable(message: TranscriptionWebSocketMessage) {
        stopAudioCapture()
        dispatch(WebSocketError(message.code ?: "TRANSCRIPTION_SERVICE_UNAVAILABLE", message.message ?: "Service unavailable"))
    }

    /** error: 4010 ends the session (another device took over); the service-down codes stop capture; every code is shown. */
    suspend fun handleTranscriptionError(message: TranscriptionWebSocketMessage) {
        val code = message.code ?: "UNKNOWN"
        when (code) {
            "4010" -> onStopAndClear(message)
            "TRANSCRIPTION_SERVICE_UNAVAILABLE", "1205" -> onServiceUnavailable(message)
            else -> dispatch(WebSocketError(code, message.message ?: ""))
        }
    }

    companion object {
        /** A failed download that means "this meeting has no summary" (HTTP 404 or a not-found text). */
        @JvmStatic
        fun isNotFoundMessage(message: String): Boolean =
            message.contains("404") || message.contains("not found", ignoreCase = true)
    }
}
