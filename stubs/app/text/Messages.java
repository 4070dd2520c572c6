// Stand-in for R8's outlined helpers (string building, Instant.now with its null check) under the made-up name
// app.text.Messages.
package app.text;

import java.time.Instant;

public final class Messages {
    public static Instant currentInstant(String expression) {
        Instant now = Instant.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, expression);
        return now;
    }

    public static StringBuilder prefixed(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String finish(StringBuilder sb, String value, String name) {
        String result = sb.append(value).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, name);
        return result;
    }

    public static String errorLine(Throwable e, StringBuilder sb, String name, String prefix) {
        sb.append(e.getMessage());
        String line = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(line, name);
        return prefix + line;
    }
}
