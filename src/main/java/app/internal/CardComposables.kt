package app.internal

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The brand card (ActionCallLambda's default kind restarts it): shows the content it is given. */
object CardComposables {
    @JvmStatic
    @Composable
    fun BrandCard(modifier: app.modifier.ColorValues, content: core.runtime.Style) {
        Column(modifier as Modifier) {
            content.g(currentComposer, 0)
        }
    }
}
