@file:JvmName("ErrorContent")

package app.internal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An error's message with a way to retry (DeferredRender kind 1 is its restart): the exception's message, and the
 * retry action (one plain word) while [enabled].
 */
@Composable
fun ErrorMessage(error: Exception, onRetry: p8.a_2, modifier: T0.s_2, enabled: Boolean) {
    Column(modifier as Modifier) {
        Text(error.message ?: error.toString())
        if (enabled) Text("Retry", Modifier.clickable(null, null, true) { onRetry.invoke() })
    }
}
