package app.settings

import app.ui.messages.ToastHelper

/**
 * Checks the invite code status while the loading state is set.
 */
class CheckInviteCoroutine(
    private val loadingState: StateSetter,
    private val coordinator: SettingsHandlers,
    private val loggedIn: Boolean,
    private val appliedSetter: StateSetter
) {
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
