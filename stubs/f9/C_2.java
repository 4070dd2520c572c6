// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name f9.C_2
// (c = childSerializers, d = typeParametersSerializers); the real members hand on to them.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2<T> extends b9.a_2<T>, GeneratedSerializer<T> {

    b9.a_2[] c();

    b9.a_2[] d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }
}
