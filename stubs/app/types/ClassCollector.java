// Made-up name app.types.ClassCollector of kotlinx.serialization's EmptySerializersModule: INSTANCE is that module.
package app.types;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class ClassCollector {
    public static final SerializersModule INSTANCE = SerializersModuleBuildersKt.EmptySerializersModule();

    private ClassCollector() {
    }
}
