/*
 * Logs the message at error level and shows it as an error toast. It then waits 3 seconds and
 * calls onDone; cancelling during the wait skips onDone.
 */
package app.verification

import android.util.Log
import app.ui.messages.ToastHelper
import kotlinx.coroutines.delay

internal class ErrorDismissDelay(
    private val message: String,
    private val onDone: () -> Unit,
) {
    suspend fun execute() {
        val logMessage = "❌ EmailInputScreen Error: $message"
        Log.e("NoticAI", "[ERROR] " + logMessage)
        ToastHelper.showError(message)
        delay(3000)
        onDone()
    }
}
