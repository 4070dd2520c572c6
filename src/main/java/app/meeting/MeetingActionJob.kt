package app.meeting

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The detail store's share (NotesViewModel, MeetingAction, the share button): [ShareNoteAction] on the share controller. */
class MeetingActionJob(
    private val presenter: RecordingController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShareNoteAction(presenter).share()
    }
}
