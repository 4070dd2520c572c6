// Stand-in for kotlin.text.StringsKt (the String and number-conversion functions) under its obfuscated name z8.r_2.
package z8;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    // endsWith(suffix, ignoreCase)
    public static boolean j(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean m(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // replace(oldValue, newValue)
    public static String p(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean r(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer s(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // toIntOrNull(radix)
    public static Integer t(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    // toLongOrNull
    public static Long u(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
