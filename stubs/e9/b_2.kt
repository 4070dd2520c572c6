// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name e9.b_2: hands every call on
// to the real decoder it wraps (C = beginStructure).
package e9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class b_2 private constructor(val real: Decoder) : Decoder by real {
    companion object {
        @JvmStatic
        fun of(real: Decoder): b_2 = real as? b_2 ?: b_2(real)
    }

    fun C(descriptor: SerialDescriptor): a_2 = a_2.of(beginStructure(descriptor))
}
