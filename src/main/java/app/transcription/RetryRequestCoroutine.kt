/*
 * Shows a message on the notification host, then runs action after a fixed five-second pause.
 */
package app.transcription

import app.ui.layout.DisplayLength
import app.ui.layout.NotificationHost
import kotlinx.coroutines.delay

// 显示错误提示（可重试的错误显示更久），5 秒后执行 action。
internal suspend fun retryRequestCoroutine(
    text: String,
    client: NotificationHost,
    action: () -> Unit
) {
    // The match is a case-sensitive substring search, so "network error" counts as retryable but
    // "Network error" does not.
    val isRetryable = text.contains("try again") ||
        text.contains("network") ||
        text.contains("connection") ||
        text.contains("timeout") ||
        text.contains("retry")

    if (isRetryable) {
        client.show(text, DisplayLength.Long)
    } else {
        client.show(text, DisplayLength.Short)
    }

    delay(5000)
    action()
}
