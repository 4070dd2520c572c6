// Stand-in for androidx.compose.foundation's Canvas, Image, background and clickable (Compose foundation, not
// served): nothing is drawn; a click is plain data holding its handler.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

interface Indication

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
}

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit, colorFilter: ColorFilter? = null) {
}

fun Modifier.background(color: Color, shape: Shape): Modifier = element("background", color, shape)

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    element("clickable", enabled, onClick)
