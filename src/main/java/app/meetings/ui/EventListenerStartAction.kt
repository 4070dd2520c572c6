/*
 * Hands the session event flow to a store state collector for the view model, so run suspends for
 * as long as that collection lasts.
 */
package app.meetings.ui

import app.eventbus.SessionManager
import app.font.support.DebugFlags

/** EventBus监听起始 */
class EventListenerStartAction(
    private val viewModel: MeetingListScreenRuntime
) {
    suspend fun run() {
        if (DebugFlags.isEnabled()) {
            val debugMessage = "[UI] 📋 [MeetingListScreen] Starting EventBus listener"
            if (DebugFlags.isEnabled()) {
                android.util.Log.d("MinuteBook", "[DEBUG] $debugMessage")
            }
        }
        
        // 监听EventBus事件
        val eventBusFlow = SessionManager.events.flow
        // collect returns only when the flow completes or the coroutine is cancelled.
        eventBusFlow.collect(StoreStateCollector(viewModel, 1))
    }
}
