package app.settings

import app.ui.messages.ToastHelper
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Checks the invite code status while the loading state is set.
 */
class CheckInviteCoroutine(
    private val loadingState: StateSetter,
    private val coordinator: SettingsHandlers,
    private val loggedIn: Boolean,
    private val appliedSetter: StateSetter
) : p8.d_2 {
    // Java hands it on as a suspend block (a Function1 of the continuation).
    override fun h(p1: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke() {
        loadingState.h(true)
        try {
            // Only Meeting sets the applied flag, and this never sets it back to false.
            when (val effect = coordinator.actions.checkInviteStatus(loggedIn)) {
                is Meeting -> appliedSetter.h(true)
                is ShowToastEvent -> ToastHelper.show(effect.message)
            }
        } finally {
            // Cleared even if the check throws or is cancelled.
            loadingState.h(false)
        }
    }
}
