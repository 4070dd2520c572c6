// Stand-in for androidx.compose.ui.graphics.Color and its builders (Compose UI, not served): plain data, the packed
// value of the real class (sRGB ARGB in the high 32 bits), the long that Java code passes and a1.s_2 boxes.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(a1.s_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Black = Color(a1.s_2.b.toULong())
        val White = Color(a1.s_2.c.toULong())
        val Gray = Color(0xFF888888)
        val Transparent = Color(a1.s_2.g.toULong())
        val Unspecified = Color(a1.s_2.d.toULong())
    }
}

fun Color(color: Long): Color = Color(a1.z_2.d(color and 0xFFFFFFFFL).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
