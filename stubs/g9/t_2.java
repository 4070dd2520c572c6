// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer descriptor holder under its obfuscated name g9.t_2 (b is its
// descriptor, handed on to the real one).
package g9;

public final class t_2 {
    public static final d9.g_2 b = d9.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    private t_2() {
    }
}
