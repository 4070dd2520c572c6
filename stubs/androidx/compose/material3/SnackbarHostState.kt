// Stand-in for androidx.compose.material3.SnackbarHostState and SnackbarDuration (Material 3, not served): nothing
// is drawn; the message goes to the log and showSnackbar returns at once (no host composable dismisses it).
package androidx.compose.material3

import android.util.Log

enum class SnackbarDuration { Short, Long, Indefinite }

open class SnackbarHostState {
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = SnackbarDuration.Short) {
        Log.i("Snackbar", message)
    }
}
