// Made-up name app.font.support.TypeResolver of kotlinx.serialization.SerializersKt's serializersForParameters
// (collectTypes) and parametrizedSerializerOrNull (resolveType): hands on to them.
package app.font.support;

import app.reflect.TypeClass;
import app.textactions.ResolvedType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

import java.util.ArrayList;
import java.util.List;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static ArrayList collectTypes(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        // Where the library gives a list, the caller gets a new ArrayList copy of it, not that
        // list; null passes through as null.
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static ResolvedType resolveType(TypeClass typeClass, ArrayList serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(typeClass, serializers, elementClassifier);
        return serializer == null ? null : new ResolvedType(serializer);
    }
}
