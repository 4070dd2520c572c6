package app.meeting

import app.meeting.model.Meeting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

/**
 * The detail store's first load (NotesViewModel, Close; sent on opening by InitialIntentsSender): the meeting's
 * details and its transcript are fetched at the same time, as the refresh does, and awaited through the
 * [TranscriptionLoader], which turns a failed transcript download into an empty list with its message. The store
 * then gets LoadTranscriptionSuccess, or LoadTranscriptionError with the error mapper's user message.
 */
class MeetingDetailsLoader(
    private val deps: SummaryDependencies,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val detailsDeferred = scope.async { deps.fetchMeetingDetailsTask() as Result<Meeting> }
            val transcriptionDeferred = scope.async { deps.fetchTranscriptionTask() }
            val meetingResult = deps.screen.getMeetingDetails(detailsDeferred)
            val transcription = deps.screen.downloadTranscription(transcriptionDeferred)
            val meeting = deps.meetingHolder.onMeetingDetailsRefreshed(meetingResult)
            deps.tracker(LoadTranscriptionSuccess(meeting, transcription.segments, transcription.emptyStateMessage))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            val errors = deps.errorHandler
            deps.tracker(LoadTranscriptionError(errors.toUserMessage(errors.toAppError(e))))
        }
    }
}
