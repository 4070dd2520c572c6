// Stand-in for an R8-merged Function0 under its obfuscated name Y3.P_2; kind 17 is ActivityResultRegistry's request-code
// generator: a random int from 0x10000 up to Int.MAX_VALUE; kinds 21 to 25 give the descriptors of the real
// kotlinx.serialization.json serializers of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package Y3;

import kotlin.random.Random;

public final class P_2 implements p8.a_2 {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21: return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 22: return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            // JsonLiteralSerializer is private: its descriptor is reached through JsonElementSerializer's.
            case 23: return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 24: return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 25: return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default: break;
        }
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
