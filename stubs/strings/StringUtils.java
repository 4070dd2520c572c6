// Stand-in for kotlin.text.StringsKt.isBlank under the made-up name strings.StringUtils: hands on to the real one.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
