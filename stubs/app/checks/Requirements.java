// Stand-in for the failing branch of Kotlin's require(...) under the made-up name app.checks.Requirements.
package app.checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
