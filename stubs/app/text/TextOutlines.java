// Stand-in for R8's outlined string-building helpers, under the made-up name app.text.TextOutlines.
package app.text;

public final class TextOutlines {
    public static String appendAndClose(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String withErrorMessage(Throwable e, StringBuilder sb, String name, String prefix) {
        sb.append(e.getMessage());
        return prefix + sb.toString();
    }
}
