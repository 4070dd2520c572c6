// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException under the made-up
// name checks.Preconditions.requirementFailed.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
