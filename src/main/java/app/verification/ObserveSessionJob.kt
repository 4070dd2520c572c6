/*
 * Feeds every state the view model emits into a StateCollector2 of kind 0, and suspends for as
 * long as collection runs.
 */
package app.verification

import app.internal.StoreFlows

internal class ObserveSessionJob(
    private val store: EmailVerificationViewModel,
    private val state: D0.j0_2
) {
    suspend fun execute() {
        StoreFlows.states(store).collect(
            StateCollector2(state, 0)
        )
    }
}
