// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer descriptor holder under its obfuscated name g9.D_2 (b is its
// descriptor, handed on to the real one).
package g9;

public final class D_2 {
    public static final d9.g_2 b = d9.g_2.of(kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor());

    private D_2() {
    }
}
