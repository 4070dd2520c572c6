// Second name of the stand-in f9.C_2 (kotlinx.serialization.internal.GeneratedSerializer), used with the real
// member names; its serialize takes the encoder stand-in h9.C_2 (some implementors write a instead).
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface GeneratedSerializer<T> extends C_2<T> {

    /** Serializes through the encoder stand-in; implementors write this or a. */
    default void serialize(h9.C_2 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    SerialDescriptor getDescriptor();

    @Override
    KSerializer<?>[] childSerializers();

    @Override
    KSerializer<?>[] typeParametersSerializers();

    @Override
    T deserialize(Decoder decoder);

    @Override
    default void a(h9.C_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object b(e9.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default b9.a_2[] c() {
        return java.util.Arrays.stream(childSerializers()).map(b9.a_2::of).toArray(b9.a_2[]::new);
    }

    @Override
    default b9.a_2[] d() {
        return java.util.Arrays.stream(typeParametersSerializers()).map(b9.a_2::of).toArray(b9.a_2[]::new);
    }

    @Override
    default d9.g_2 e() {
        return d9.g_2.of(getDescriptor());
    }
}
