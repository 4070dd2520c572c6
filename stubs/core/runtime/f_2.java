// Stand-in for the empty stack trace one of the merged cancellation exceptions (core.runtime.AbortException mode 0)
// installs, under its obfuscated name core.runtime.f_2: b.
package core.runtime;

public final class f_2 {
    public static final StackTraceElement[] b = new StackTraceElement[0];

    private f_2() {
    }
}
