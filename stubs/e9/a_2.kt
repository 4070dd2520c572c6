// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name e9.a_2: hands every
// call on to the real decoder it wraps (n = decodeElementIndex, q = endStructure, j/t/e/x = boolean/int/long/
// string elements, a/d = (nullable) serializable elements).
package e9

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class a_2 private constructor(val real: CompositeDecoder) : CompositeDecoder by real {
    companion object {
        @JvmStatic
        fun of(real: CompositeDecoder): a_2 = real as? a_2 ?: a_2(real)
    }

    fun n(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun q(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun j(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun t(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    fun e(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)
    fun x(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun <T> a(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previous)
    fun <T : Any> d(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)
}
