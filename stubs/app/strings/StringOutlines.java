// Stand-in for an R8 outline (synthetic helper R8 moved out of data-class toString() tails) under the made-up name
// app.strings.StringOutlines: appends a boolean and a closing char, then returns the built string.
package app.strings;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendBooleanAndChar(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
