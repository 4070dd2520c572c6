// Stand-in for androidx.compose.foundation.layout's size, padding and offset modifiers (Compose foundation, not
// served): plain data.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp

/**
 * Compose's fillMaxSize and fillMaxWidth also take a fraction, 1 by default; these stubs take
 * none.
 */
fun Modifier.fillMaxSize(): Modifier = element("fillMaxSize")
fun Modifier.fillMaxWidth(): Modifier = element("fillMaxWidth")
fun Modifier.wrapContentHeight(): Modifier = element("wrapContentHeight")
fun Modifier.size(size: Dp): Modifier = element("size", size)
fun Modifier.width(width: Dp): Modifier = element("width", width)
fun Modifier.height(height: Dp): Modifier = element("height", height)
fun Modifier.offset(x: Dp, y: Dp): Modifier = element("offset", x, y)
fun Modifier.padding(all: Dp): Modifier = element("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = element("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = element("padding", start, top, end, bottom)
