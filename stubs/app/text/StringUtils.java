// Stand-in for kotlin.text.StringsKt.split(CharSequence, vararg Char, ignoreCase, limit) under the made-up name
// app.text.StringUtils: split(text, delimiters, mask) is the $default form whose mask leaves ignoreCase (false) and
// limit (0) at their defaults; hands on to the real function.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static List<String> split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
