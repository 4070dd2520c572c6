// Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name app.errors.UnmatchedBranchException.
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
