// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name d9.g_2.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package d9

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    companion object {
        /** A real descriptor seen under this name. */
        @JvmStatic
        fun of(real: SerialDescriptor): g_2 = real as? g_2 ?: Of(real)
    }

    class Of(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
