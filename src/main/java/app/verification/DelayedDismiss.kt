/*
 * Shows the given string as an error toast, waits 2.5 seconds, then runs onDone.
 */
package app.verification

import app.ui.messages.ToastHelper
import kotlinx.coroutines.delay

internal class DelayedDismiss(
    private val email: String,
    private val onDone: () -> Unit,
) {
    suspend fun execute() {
        ToastHelper.showError(email)
        delay(2500)
        onDone()
    }
}
