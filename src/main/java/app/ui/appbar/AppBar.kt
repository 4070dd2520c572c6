@file:JvmName("AppBarKt")

package app.ui.appbar

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The in-app web page's top bar: the page title, a button that leaves the page, and back / forward (enabled while
 * the page has history that way) and reload buttons. [isLoading] is handed in by the page; the loading overlay
 * below the bar shows it.
 */
@Composable
fun TopAppBar(
    title: String,
    canGoBack: Boolean,
    canGoForward: Boolean,
    isLoading: Boolean,
    onClose: () -> Unit,
    onGoBack: () -> Unit,
    onGoForward: () -> Unit,
    onReload: () -> Unit,
) {
    Row {
        IconButton(onClick = onClose) { Text("Close") }
        Text(title)
        IconButton(onClick = onGoBack, enabled = canGoBack) { Text("Back") }
        IconButton(onClick = onGoForward, enabled = canGoForward) { Text("Forward") }
        IconButton(onClick = onReload) { Text("Reload") }
    }
}
