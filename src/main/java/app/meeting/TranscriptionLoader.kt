/*
 * Awaits meeting-detail and transcription requests that were started elsewhere and passed in as
 * Deferred values. Both methods log a cancellation when the debug flag is set and then rethrow it.
 * Only the transcription await turns other exceptions into an empty result; the details await lets
 * them propagate to the caller.
 */
package app.meeting

import android.util.Log
import app.billing2.PurchaseRepository
import app.error.ErrorMapper
import app.events.DispatchingFunction
import app.font.support.DebugFlags
import app.meeting.model.Meeting
import app.summary3.SummaryRepository
import app.transcript.TranscriptTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class TranscriptionLoader(private val scope: CoroutineScope, private val meeting: Meeting, private val meetingUseCase: PurchaseRepository, private val errorHandler: ErrorMapper, private val transcriptTask: TranscriptTask, private val summaryRepository: SummaryRepository, private val detailsTask: TranscriptTask, private val tracker: DispatchingFunction) {

    @JvmName("getMeetingDetails")
    suspend fun <T> getMeetingDetails(deferred: Deferred<Result<T>>): Result<T> {
        return try {
            deferred.await()
        } catch (e: kotlinx.coroutines.CancellationException) {
            if (DebugFlags.isEnabled()) { Log.d("MinutesApp", "[DEBUG] " + "🛑 Meeting details request cancelled") }
            throw e
        }
    }

    suspend fun downloadTranscription(deferred: Deferred<SegmentsLoadResult>): SegmentsLoadResult {
        return try {
            deferred.await()
        } catch (e: kotlinx.coroutines.CancellationException) {
            if (DebugFlags.isEnabled()) { Log.d("MinutesApp", "[DEBUG] " + "🛑 Transcription download request cancelled") }
            throw e
        } catch (e: Exception) {
            // The mapped error is used only for logging.
            val appError = errorHandler.toAppError(e)
            val errorMsg = "❌ Exception awaiting transcription deferred: " + appError.message
            Log.e("MinutesApp", "[ERROR] " + errorMsg)
            // Yields no segments and a fixed empty-state message, so the caller gets a
            // SegmentsLoadResult instead of an exception.
            SegmentsLoadResult(emptyList<Any?>(), "No transcription available")
        }
    }

}
