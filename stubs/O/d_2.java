// Stand-in for kotlinx.serialization.modules.SerialModuleImpl under its obfuscated name O.d_2: the maps the module
// DSL filled, plain data. The real SerializersModule is sealed; g9.i hands on only a real module.
package O;

import java.util.Map;

public final class d_2 {
    public final Map a;
    public final Map b;
    public final Map c;
    public final Map d;
    public final Map e;
    public final boolean f;

    public d_2(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider, Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider, boolean hasInterfaceContextualSerializers) {
        this.a = class2ContextualFactory;
        this.b = polyBase2Serializers;
        this.c = polyBase2DefaultSerializerProvider;
        this.d = polyBase2NamedSerializers;
        this.e = polyBase2DefaultDeserializerProvider;
        this.f = hasInterfaceContextualSerializers;
    }
}
