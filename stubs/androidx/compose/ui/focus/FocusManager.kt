// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager): only the member called.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
