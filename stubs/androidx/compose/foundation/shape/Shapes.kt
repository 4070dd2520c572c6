// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape (Compose foundation, not
// served): plain data.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp) : Shape

val CircleShape: Shape = RoundedCornerShape(Dp(Float.POSITIVE_INFINITY))
