// Stand-in for androidx.compose.ui.unit.Dp, TextUnit and their builders (dp, sp) (Compose UI, not served):
// plain data, a Dp is its float value, a TextUnit its sp value.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun times(other: Float): Dp = Dp(value * other)

    companion object {
        /** equals-impl0: whether two Dp values, as their floats, are equal (the decompiled code's Dp.isEqual). */
        fun isEqual(a: Float, b: Float): Boolean = a == b
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Double.sp: TextUnit get() = TextUnit(toFloat())
