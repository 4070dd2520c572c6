// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name b9.a_2
// (a = serialize, b = deserialize, e = descriptor); the real members hand on to them.
package b9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike a plain KSerializer, the default serialize, deserialize and getDescriptor here hand on to
 * a, b and e, so an implementation supplies only those three; Of instead sends both sets straight
 * to the wrapped serializer.
 */
public interface a_2<T> extends KSerializer<T> {

    void a(h9.C_2 encoder, Object value);

    Object b(e9.b_2 decoder);

    d9.g_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(h9.C_2.of(encoder), value);
    }

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(Decoder decoder) {
        return (T) b(e9.b_2.of(decoder));
    }

    /** A real serializer seen under this name. */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(KSerializer<T> real) {
        return real instanceof a_2 ? (a_2<T>) real : new Of<>(real);
    }

    class Of<T> implements a_2<T> {
        public final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void a(h9.C_2 encoder, Object value) {
            real.serialize(encoder, (T) value);
        }

        @Override
        public Object b(e9.b_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public d9.g_2 e() {
            return d9.g_2.of(real.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
