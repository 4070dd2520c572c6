/*
 * Logs the screen error, waits three seconds, then calls the dismiss callback; a cancellation
 * during the wait skips the dismiss.
 */
package app.meetings.ui

import kotlinx.coroutines.delay

/** Screen Error 处理 */
class ScreenErrorHandler(
    private val message: String,
    private val onDismiss: () -> Unit
) {
    suspend fun run() {
        android.util.Log.e("MinuteBook", "[ERROR] ❌ MeetingListScreen Error: $message")
        delay(3000)
        onDismiss.invoke()
    }
}
