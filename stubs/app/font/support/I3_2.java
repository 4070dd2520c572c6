// Stand-in for androidx.core.util.Preconditions under the made-up name app.font.support.I3_2: e is checkState,
// d checkNotNull; both hand on to the real class.
package app.font.support;

public final class I3_2 {
    private I3_2() {
    }

    public static void e(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    public static <T> T d(T reference, String message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
