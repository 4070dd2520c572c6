// Stand-in for kotlinx.serialization.SerializersKt (KClass.serializerOrNull) under the made-up name
// app.font.support.L2_2 (c = serializerOrNull); hands on to the real one.
package app.font.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class L2_2 {
    private L2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer c(kotlin.reflect.KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
