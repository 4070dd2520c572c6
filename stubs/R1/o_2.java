// Stand-in for androidx.compose.ui.unit.TextUnit (a value class) under the obfuscated name R1.o_2: packed as in the
// real one (unit type in the high 32 bits, the float's bits in the low 32); a is the box's value, c Unspecified;
// statics a equals, b type, c value.
package R1;

public final class o_2 {
    public static final long c = 0x7FC00000L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
