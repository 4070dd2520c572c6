// Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name app.errors.IllegalState (thrown where an
// exhaustive when meets an unknown constant).
package app.errors;

public final class IllegalState extends kotlin.NoWhenBranchMatchedException {
    public IllegalState() {
        super();
    }
}
