@file:JvmName("AppThemeKt")

package app.theme

import androidx.compose.runtime.Composable

/**
 * The app's theme around a screen (light or dark); the UI toolkit here draws nothing, so it only
 * composes its content.
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    content()
}
