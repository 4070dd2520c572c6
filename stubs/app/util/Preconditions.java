// Stand-in for kotlin's require(...) failure under the made-up name app.util.Preconditions: throws
// IllegalArgumentException with the message.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
