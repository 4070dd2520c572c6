// Stand-in for androidx.compose.material3's Surface, IconButton, FilledIconButton, Icon, HorizontalDivider and
// IconButtonColors/IconButtonDefaults (Material 3, not served): each runs the content it is given and draws
// nothing; colours are plain data.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

data class IconButtonColors(val containerColor: Color, val contentColor: Color)

object IconButtonDefaults {
    fun filledIconButtonColors(containerColor: Color, contentColor: Color): IconButtonColors =
        IconButtonColors(containerColor, contentColor)
}

/**
 * The default color is Color.Unspecified here, unlike Compose, which uses the theme's surface
 * colour; onClick is never called.
 */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit
) {
    content()
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    content()
}

/**
 * colors has no default here, unlike Compose.
 */
@Composable
fun FilledIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: IconButtonColors,
    content: @Composable () -> Unit
) {
    content()
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
}
