// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI, not served): plain data, x and y packed in one Long as in the real class.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
}

fun Offset(x: Float, y: Float): Offset = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

/** True unless the offset is Offset.Unspecified (both coordinates NaN), as in the real extension. */
val Offset.isSpecified: Boolean get() = packedValue != Offset(Float.NaN, Float.NaN).packedValue
