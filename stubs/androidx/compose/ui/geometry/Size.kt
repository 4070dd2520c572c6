// Stand-in for androidx.compose.ui.geometry.Size and CornerRadius (Compose UI, not served): plain data.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class CornerRadius(val x: Float, val y: Float = x)
