package app.settings

import app.ui.messages.ToastHelper
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine-based invite code applier for Settings screen coordination.
 */
class ApplyInviteCoroutine(
    private val controller: StateSetter,
    private val coordinator: SettingsHandlers,
    private val loggedIn: Boolean,
    private val inviteCode: String,
    private val callback: InviteCodeDialogAction
) : p8.d_2 {
    // Java hands it on as a suspend block (a Function1 of the continuation).
    override fun h(p1: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // finally clears the loading flag even on exception or cancellation.
        controller.h(true)
        try {
            // callback runs only on EmailInputStore; otherwise the message is shown.
            when (val effect = coordinator.actions.applyInviteCode(loggedIn, inviteCode)) {
                is EmailInputStore -> callback()
                is ShowToastEffect -> ToastHelper.show(effect.message)
            }
        } finally {
            controller.h(false)
        }
    }
}
