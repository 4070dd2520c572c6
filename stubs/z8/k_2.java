// Stand-in for kotlin.text.StringsKt (the CharSequence functions) under its obfuscated name z8.k_2. Members whose
// callers pass a default-mask keep that form: the mask bit set means the parameter takes its default.
package z8;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    // indexOf(char, startIndex = 0)
    public static int D(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int F(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // isBlank
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lastOrNull
    public static Character K(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }

    // padStart(length, '0'): the callers pad clock digits
    public static String L(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    // split(delimiters) with ignoreCase = false and limit = 0 (the only values the callers leave)
    public static List S(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // split(delimiters)
    public static List T(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // contains(other, ignoreCase)
    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // drop(n)
    public static String x(String text, int n) {
        return StringsKt.drop(text, n);
    }

    // first
    public static char z(CharSequence text) {
        return StringsKt.first(text);
    }

    // take(n)
    public static String a0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimStart
    public static CharSequence e0(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
