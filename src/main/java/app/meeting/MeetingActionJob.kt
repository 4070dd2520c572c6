package app.meeting

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The detail store's copy (NotesViewModel, MeetingAction): [CopyTextAction] on the share and export controller. */
class MeetingActionJob(
    private val presenter: RecordingController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CopyTextAction(presenter).copy()
    }
}
