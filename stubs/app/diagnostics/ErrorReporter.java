// Stand-in for the library's throwIllegalArgumentException helper under the made-up name
// app.diagnostics.ErrorReporter, as app/constraints/UtilsKt.illegalArgument calls it: report throws.
package app.diagnostics;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
