// Stand-in for androidx.core's Preconditions.checkArgumentNonnegative under the made-up name app.checks.ActionChecks:
// check(value) throws IllegalArgumentException for a negative value.
package app.checks;

public final class ActionChecks {
    private ActionChecks() {
    }

    public static int check(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }
}
