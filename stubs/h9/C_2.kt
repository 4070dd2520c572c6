// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, which R8 merged into the
// JSON encoder h9.C_2: hands every call on to the real encoder it wraps (a = beginStructure, v = endStructure,
// w = shouldEncodeElementDefault, c/l/n/u = boolean/int/long/string elements, q/p = (nullable) serializable elements).
package h9

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

/**
 * Passes every Encoder and CompositeEncoder call on to the wrapped real encoder; of never wraps a
 * wrapper twice, and beginStructure wraps the nested encoder again.
 */
class C_2 private constructor(val real: Any) : Encoder by (real as Encoder), CompositeEncoder by (real as CompositeEncoder) {
    companion object {
        @JvmStatic
        fun of(real: Any): C_2 = real as? C_2 ?: C_2(real)
    }

    override val serializersModule: SerializersModule get() = (real as Encoder).serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): C_2 = of((real as Encoder).beginStructure(descriptor))

    fun a(descriptor: SerialDescriptor): C_2 = beginStructure(descriptor)
    fun v(descriptor: SerialDescriptor) = endStructure(descriptor)
    /**
     * Fixes the element index at 0.
     */
    fun w(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
    fun c(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    fun l(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
    fun n(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)
    fun u(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun <T> q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun <T : Any> p(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
}
