// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under its obfuscated name
// z5.n3_2 (d): a descriptor of the given name and kind, with no elements.
package z5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class n3_2 {
    public static d9.g_2 d(String serialName, d9.k_2 kind, d9.g_2[] typeParameters) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        System.arraycopy(typeParameters, 0, parameters, 0, typeParameters.length);
        return d9.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, parameters, builder -> kotlin.Unit.INSTANCE));
    }
}
