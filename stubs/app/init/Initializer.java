// Stand-in for MVIKotlin's assertOnMainThread under the made-up name app.init.Initializer: see ThreadChecker.
package app.init;

public final class Initializer extends app.threading.ThreadChecker {
}
