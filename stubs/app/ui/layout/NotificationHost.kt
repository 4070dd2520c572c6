// Stand-in for androidx.compose.material3.SnackbarHostState and SnackbarDuration under the made-up names
// app.ui.layout.NotificationHost (show = showSnackbar) and app.ui.layout.DisplayLength.
package app.ui.layout

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

typealias DisplayLength = SnackbarDuration

class NotificationHost : SnackbarHostState() {
    suspend fun show(message: String, duration: SnackbarDuration) = showSnackbar(message, duration = duration)
}
