@file:JvmName("ErrorViewKt")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * An error in a list or screen: the error's message and, when retrying is offered, a button that calls onRetry.
 * Called in the composer-passing form (error, onRetry, modifier, showRetry, composer, changed).
 */
fun ErrorView(error: Throwable, onRetry: Function0<*>, modifier: Modifier, showRetry: Boolean, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { ErrorViewContent(error, onRetry, modifier, showRetry) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

@Composable
private fun ErrorViewContent(error: Throwable, onRetry: Function0<*>, modifier: Modifier, showRetry: Boolean) {
    Column(modifier = modifier) {
        Text(error.message ?: "")
        if (showRetry) {
            IconButton(onClick = { onRetry.invoke() }) {
                Text("Retry")
            }
        }
    }
}
