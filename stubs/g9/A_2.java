// Stand-in for kotlinx.serialization.json's JsonObjectSerializer descriptor holder under its obfuscated name g9.A_2 (b is its
// descriptor, handed on to the real one).
package g9;

public final class A_2 {
    public static final d9.g_2 b = d9.g_2.of(kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());

    private A_2() {
    }
}
