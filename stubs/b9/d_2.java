// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name b9.d_2: hands on to the real one.
package b9;

import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends a_2.Of {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlin.reflect.KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
