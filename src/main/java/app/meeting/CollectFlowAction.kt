package app.meeting

import app.internal.HandlerFlows
import app.tasks.StateFlow
import app.verification.StateCollector2

/** 订阅 handler 的事件流 */
internal class CollectFlowAction(
    private val handler: NotesStore,
    private val session: StateFlow,
) {
    suspend fun run() {
        // Suspends until the handler's flow completes or this coroutine is cancelled.
        HandlerFlows.eventsOf(handler).collect(
            StateCollector2(session, 1)
        )
    }
}
