/*
 * Feeds each SessionManager event into a CoroutineEffect built with the note and the handler.
 */
package app.meeting

import app.eventbus.SessionManager
import app.meeting.model.Meeting
import app.meetings.ui.CoroutineEffect

/** 订阅全局事件流，直至协程被取消 */
internal class StartBackgroundTask(
    private val note: Meeting,
    private val handler: NotesStore,
) {
    suspend fun run() {
        val collector = CoroutineEffect(1, note, handler)
        SessionManager.events.flow.collect(collector)
    }
}
