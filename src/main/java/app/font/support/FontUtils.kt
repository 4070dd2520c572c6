package app.font.support

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A container composable (ActionCallLambda kind 1 restarts it): shows the content it is given. */
object FontUtils {
    @JvmStatic
    @Composable
    fun render(modifier: app.modifier.ColorValues, content: core.runtime.Style) {
        Column(modifier as Modifier) {
            content.g(currentComposer, 0)
        }
    }
}
