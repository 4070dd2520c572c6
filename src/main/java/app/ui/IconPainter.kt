package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

// Painter for one of the app's icons, by drawable name.
@Composable
fun iconPainter(name: String): Painter = remember(name) {
    object : Painter() {
        override fun toString(): String = name
    }
}
