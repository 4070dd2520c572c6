// Stand-in for the Compose runtime's precondition helper (throwIllegalStateException) under the obfuscated name
// D0.y0_2.
package D0;

public final class y0_2 {
    private y0_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
