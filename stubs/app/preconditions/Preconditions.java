// Stand-in for Kotlin's require failure (IllegalArgumentException) under the made-up name
// app.preconditions.Preconditions.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
