package app.meeting

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The detail store's copy (NotesViewModel, MeetingSecondaryAction, the copy button): [CopyTextAction] on the share controller. */
class MeetingSecondaryActionJob(
    private val presenter: RecordingController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CopyTextAction(presenter).copy()
    }
}
