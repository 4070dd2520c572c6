/*
 * Refreshes a meeting's details and its transcription together and reports the outcome through
 * tracker. It emits an in-progress event and starts both fetches as async children of the given
 * scope. After awaiting both, it hands the details result to meetingHolder and emits a success
 * event with the updated meeting, the segments and the empty-state message. Any exception other
 * than cancellation becomes a RefreshTranscriptionError.
 */
package app.meeting

import android.util.Log
import app.font.support.DebugFlags
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun SummaryDependencies.refreshTranscriptionTask(scope: CoroutineScope) {
    val logMsg = "🔄 Refreshing transcription for meeting ID: " + meeting.id
    if (DebugFlags.isEnabled()) {
        Log.d("MinutesApp", "[DEBUG] " + logMsg)
    }
    tracker(RefreshTranscriptionInProgress.INSTANCE)
    try {
        // Both requests start before either is awaited, so they run concurrently. The details
        // result is awaited first.
        val detailsDeferred = scope.async { fetchMeetingDetailsTask() }
        val transcriptionDeferred = scope.async { fetchTranscriptionTask() }
        val meetingResult = detailsDeferred.await()
        val transcriptionContent = transcriptionDeferred.await()
        @Suppress("UNCHECKED_CAST") val updatedMeeting = meetingHolder.onMeetingDetailsRefreshed(meetingResult as Result<app.meeting.model.Meeting>)
        val segmentsCount = transcriptionContent.segments.size
        val successMsg = "✅ Transcription refreshed successfully: " + segmentsCount + " segments"
        if (DebugFlags.isEnabled()) {
            Log.d("MinutesApp", "[DEBUG] " + successMsg)
        }
        tracker(RefreshTranscriptionSuccess(updatedMeeting, transcriptionContent.segments, transcriptionContent.emptyStateMessage))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        val appError = errorHandler.toAppError(e)
        val errorMsg = "❌ Exception refreshing transcription: " + appError.message
        Log.e("MinutesApp", "[ERROR] " + errorMsg)
        tracker(RefreshTranscriptionError(appError.message ?: "Failed to refresh transcription"))
    }
}
