// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI, not served): the members the code
// calls; nothing is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface DrawScope {
    val size: Size
    fun Dp.toPx(): Float
    fun drawRoundRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, cornerRadius: CornerRadius = CornerRadius(0f))
    fun drawCircle(color: Color, radius: Float, center: Offset)
}
