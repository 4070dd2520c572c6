// Stand-in for kotlinx.serialization.json's JsonNullSerializer descriptor holder under its obfuscated name g9.w (b is its
// descriptor, handed on to the real one).
package g9;

public final class w {
    public static final d9.g_2 b = d9.g_2.of(kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor());

    private w() {
    }
}
