// Stand-in for kotlin.text.StringsKt.endsWith(String, String, ignoreCase) under the made-up name strings.StringSearch:
// hands on to the real one.
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
