// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose UI, not served): plain data.
package androidx.compose.ui.graphics

data class ColorFilter(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
