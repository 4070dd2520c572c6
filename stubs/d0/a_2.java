// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException) under its obfuscated name
// d0.a_2.
package d0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
