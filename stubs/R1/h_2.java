// Stand-in for androidx.compose.ui.unit.DpSize (a value class over a Long) under its obfuscated name R1.h_2: a is
// the packed value (width in the high 32 bits, height in the low, each a float's bits); b(packed) gives the width
// and a(packed) the height, in dp.
package R1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
