// Stand-in for kotlin.text.StringsKt.toIntOrNull under the made-up name app.strings.NumberParsing.
package app.strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
