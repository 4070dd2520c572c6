// Stand-in for Compose's InlineClassHelper (throwIllegalStateException) under its obfuscated name b0.b_2: d throws
// an IllegalStateException with the message.
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException, as the bring-into-view checks call it. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
