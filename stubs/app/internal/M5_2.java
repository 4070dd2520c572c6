// Stand-in for kotlin.text.CharsKt.checkRadix under the made-up name app.internal.M5_2.a: a radix outside 2..36
// throws.
package app.internal;

public final class M5_2 {
    private M5_2() {
    }

    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
