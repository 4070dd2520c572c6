// Made-up name logformat.LogMessages of R8's outline class A.e_2: format is its g (the error's message appended to
// the builder, checked non-null under the given name, then prefixed).
package logformat;

public final class LogMessages {
    private LogMessages() {
    }

    public static String format(Throwable error, StringBuilder sb, String name, String prefix) {
        return A.e_2.g(error, sb, name, prefix);
    }
}
