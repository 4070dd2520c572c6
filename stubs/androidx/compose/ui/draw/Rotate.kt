// Stand-in for androidx.compose.ui.draw.rotate (Compose UI, not served): plain data.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

fun Modifier.rotate(degrees: Float): Modifier = element("rotate", degrees)
