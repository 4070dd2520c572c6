// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name a1.s_2: plain data. Java code passes
// colours as the packed long of the real value class (sRGB ARGB in the high 32 bits); this class is its box.
package a1;

public class s_2 {
    public static final long b = z_2.d(0xFF000000L); // Black
    public static final long c = z_2.d(0xFFFFFFFFL); // White
    public static final long d = 16L; // Unspecified
    public static final long g = 0L; // Transparent

    public static int i;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return z_2.d((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0f) << 24));
    }

    /** Color.toString-impl: the colour's components, as Color(r, g, b, a) in sRGB. */
    public static String i(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    /** Color.equals-impl0: two packed colours are the same value. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(a >>> 32) + ")";
    }
}
