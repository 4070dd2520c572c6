// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the made-up name app.text.Strings: concat(a, b) is
// the string concatenation Kotlin's `a + b` compiles to ("null" for a null operand).
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
