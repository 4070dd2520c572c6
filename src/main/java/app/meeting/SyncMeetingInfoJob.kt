package app.meeting

import android.util.Log
import app.meeting.model.Meeting
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The detail store's meeting-info sync (NotesViewModel, SyncMeetingInfo): the meeting is fetched again
 * (GET meetings/{id}) and the store gets MeetingInfoSynced with it, so a title or summary state changed elsewhere
 * shows. A failure leaves the state as it is and is only logged.
 */
class SyncMeetingInfoJob(
    private val deps: SummaryDependencies,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (deps.fetchMeetingDetailsTask() as Result<Meeting>).fold(
            onSuccess = { meeting -> deps.tracker(MeetingInfoSynced(meeting)) },
            onFailure = { error -> Log.e("MinutesApp", "[ERROR] Failed to sync meeting info: " + error.message) },
        )
    }
}
