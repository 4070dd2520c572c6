// Stand-in for the empty stack trace core.runtime.AbortException's other modes install, under its obfuscated name
// q1.b_2: a.
package q1;

public final class b_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private b_2() {
    }
}
