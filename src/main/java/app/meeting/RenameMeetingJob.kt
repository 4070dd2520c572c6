package app.meeting

import app.billing2.PurchaseRepository
import app.error.ErrorMapper
import app.eventbus.SessionManager
import app.eventbus.TitleUpdatedEvent
import app.meeting.model.Meeting
import app.transcript.TranscriptionManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The detail store's rename (NotesViewModel, EditTitle): the new title is saved on the server
 * (PUT meetings/{id}/title, through PurchaseRepository.submitReceipt); then the store takes
 * TitleEdited and the meeting list hears TitleUpdatedEvent. A failure gives the store
 * TitleEditError with the error mapper's user message. The manager's slots are the ones
 * SummaryComponents fills: holder the scope, store the meeting, cache the repository, sink the error
 * mapper, extra the store's dispatch.
 */
class RenameMeetingJob(
    private val manager: TranscriptionManager,
    completion: Continuation<*>?,
    private val newTitle: String,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val meeting = manager.store as Meeting
        val dispatch = manager.extra as (Any?) -> Any?
        (manager.cache as PurchaseRepository).submitReceipt(meeting.id, newTitle).fold(
            onSuccess = {
                dispatch(TitleEdited(newTitle))
                SessionManager.post(TitleUpdatedEvent(meeting.id, newTitle))
            },
            onFailure = { error ->
                val errors = manager.sink as ErrorMapper
                dispatch(TitleEditError(errors.toUserMessage(errors.toAppError(error))))
            },
        )
    }
}
