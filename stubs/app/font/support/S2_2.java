// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable serializer) under the made-up name
// app.font.support.S2_2 (a = getNullable); hands on to the real one.
package app.font.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class S2_2 {

    public static b9.a_2 a(KSerializer serializer) {
        return b9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
