// Made-up name app.checks.ActionChecks of a library check that only app/constraints/UtilsKt.checkActions
// names (and nothing calls); the library behind it is not identified, so check says so when reached.
package app.checks;

public final class ActionChecks {
    private ActionChecks() {
    }

    public static void check(int action) {
        throw new UnsupportedOperationException("ActionChecks.check: library helper not identified (action " + action + ")");
    }
}
