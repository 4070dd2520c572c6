// Stand-in for kotlin.text.StringsKt (isBlank, contains) under the made-up name app.strings.StringChecks: hands
// on to the real ones.
package app.strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
