// Stand-in for androidx.compose.ui.unit.TextUnitKt (the .sp extensions) under its obfuscated name
// app.internal.v6_2: a TextUnit is packed as in the real value class (unit type Sp = 1 in the high 32 bits, the
// float's bits in the low 32).
package app.internal;

public final class v6_2 {
    /** Double.sp */
    public static long a(double value) {
        return b((float) value);
    }

    /** Int.sp */
    public static long b(int value) {
        return b((float) value);
    }

    private static long b(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
