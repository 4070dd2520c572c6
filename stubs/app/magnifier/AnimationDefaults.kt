// Stand-in for the magnifier's animation constants (androidx.compose.foundation.text.selection
// SelectionMagnifier.kt) under the made-up name app.magnifier.AnimationDefaults: the offset converter and the
// displacement threshold Offset(0.01, 0.01), packed.
package app.magnifier

import androidx.compose.animation.core.TwoWayConverter
import app.geometry.PackedOffset

object AnimationDefaults {
    @JvmField
    val Converter: TwoWayConverter = object : TwoWayConverter {
        override fun getConvertToVector(): Function1<Any?, Any?> = { offset -> (offset as PackedOffset).packed }
        override fun getConvertFromVector(): Function1<Any?, Any?> = { packed -> PackedOffset(packed as Long) }
    }

    @JvmField
    val Threshold: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xFFFFFFFFL)
}
