// Stand-in for two R8 outlines under the made-up name app.support.SupportUtils: concat joins three strings
// (StringBuilder), currentInstant is Clock.System.now()'s platform instant (its argument is the null-check message).
package app.support;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static java.time.Instant currentInstant(String message) {
        return java.util.Objects.requireNonNull(java.time.Clock.systemUTC().instant(), message);
    }
}
