/*
 * Watches the verification state and runs the callback when it turns verified. The flag is seeded
 * from the current state, so a state that is already verified at start never fires it.
 */
package app.verification

import app.internal.StoreFlows
import kotlin.jvm.internal.Ref

internal class CollectStateJob(
    private val store: VerificationViewModel,
    private val scope: u1.I0_2?,
    private val action: () -> Unit,
    private val state: D0.j0_2
) {
    suspend fun execute() {
        val flag = Ref.BooleanRef()
        flag.element = (store.store.stateHolder.value as VerificationCodeState).isVerified
        StoreFlows.states(store).collect(StateCollector(flag, scope, action, state, 0))
    }
}
