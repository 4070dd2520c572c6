/*
 * Calls the state source with the meeting's id and emits one success or error event to the store;
 * thrown exceptions also become an error event.
 */
package app.meetings.ui

import app.meeting.model.Meeting
import kotlin.coroutines.cancellation.CancellationException

/** 删除会议操作 */
class DeleteMeetingAction(
    private val store: MeetingListStore,
    private val meeting: Meeting
) {
    suspend fun run() {
        val effectExecutor = store.effects
        try {
            val result = store.stateSource.fetchProduct(meeting.id)
            if (result.isSuccess) {
                store.emit(DeleteMeetingSuccessEvent(meeting))
            } else {
                // A failed Result whose exception has no message falls back to the fixed text.
                val errorMsg = result.exceptionOrNull()?.message ?: "Failed to delete meeting"
                store.emit(DeleteMeetingErrorEvent(meeting, errorMsg))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of emitting an error event.
            if (e is CancellationException) throw e
            val appError = effectExecutor.toAppError(e)
            val errorMsg = effectExecutor.toUserMessage(appError)
            store.emit(DeleteMeetingErrorEvent(meeting, errorMsg))
        }
    }
}
