// Stand-in for kotlinx.serialization.json's JsonArraySerializer descriptor holder under its obfuscated name g9.h_2 (b is its
// descriptor, handed on to the real one).
package g9;

public final class h_2 {
    public static final d9.g_2 b = d9.g_2.of(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());

    private h_2() {
    }
}
