// Made-up name app.font.support.ResolvedTypeConverter of kotlinx.serialization.builtins.BuiltinSerializersKt.nullable:
// convert gives the nullable form of the found serializer.
package app.font.support;

import app.textactions.ResolvedType;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ResolvedTypeConverter {
    private ResolvedTypeConverter() {
    }

    public static Object convert(ResolvedType resolvedType) {
        return BuiltinSerializersKt.getNullable(resolvedType.serializer);
    }
}
