// Made-up name of the stand-in app.font.support.S2_2 (kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable).
package app.font.support;

import kotlinx.serialization.KSerializer;

/**
 * getNullable and nullable both call S2_2.a.
 */
public final class NullableSerializers extends S2_2 {

    public static KSerializer getNullable(KSerializer serializer) {
        return a(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return a(serializer);
    }
}
