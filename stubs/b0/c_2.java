// Stand-in for the empty stack trace core.runtime.AbortException mode 1 installs, under its obfuscated name b0.c_2: a.
package b0;

public final class c_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private c_2() {
    }
}
