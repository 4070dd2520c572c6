/*
 * Feeds every state from StoreFlows.states(handler) into a StateCollector2 built over the session,
 * so run suspends for as long as collection lasts.
 */
package app.meeting

import app.internal.StoreFlows
import D0.j0_2 as StateFlow
import app.verification.StateCollector2

/** 订阅 handler 的事件流 */
internal class CollectFlowAction(
    private val handler: NotesStore,
    private val session: StateFlow,
) {
    suspend fun run() {
        StoreFlows.states(handler).collect(
            StateCollector2(session, 1)
        )
    }
}
