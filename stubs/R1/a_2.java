// Stand-in for androidx.compose.ui.unit.Constraints (a value class) under its obfuscated name R1.a_2: a is the box's
// packed value. This stand-in packs minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xFFFF is Infinity,
// Integer.MAX_VALUE). Statics: a copy$default (mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight),
// j minWidth, h maxWidth, i minHeight, g maxHeight.
package R1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long put(int v, int shift) {
        long bits = v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE);
        return bits << shift;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 48) | put(maxWidth, 32) | put(minHeight, 16) | put(maxHeight, 0);
    }

    public static int j(long c) {
        return field(c, 48);
    }

    public static int h(long c) {
        return field(c, 32);
    }

    public static int i(long c) {
        return field(c, 16);
    }

    public static int g(long c) {
        return field(c, 0);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
