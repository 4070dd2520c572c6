// Stand-in for the Kotlin compiler's string-template helpers (StringBuilder append + toString) under the made-up
// name app.util.StringBuilders, as generated toString methods use them.
package app.util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendLongAndChar(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
