// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name E1.M_2: statics on the packed value
// (b equals, c collapsed, e max, f min); it extends the made-up name's stand-in app.text.TextRange.
package E1;

public final class M_2 extends app.text.TextRange {
    /** TextRange.Companion's placeholder as the decompiled cursor draw reads it (unused there). */
    public static final int c = 0;

    /** The packed value of a boxed range. */
    public long a;

    public M_2() {
    }

    /** A boxed range. */
    public M_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return getEnd(range);
    }

    public static int f(long range) {
        return getStart(range);
    }

}
