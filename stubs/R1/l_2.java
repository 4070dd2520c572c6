// Stand-in for androidx.compose.ui.unit.IntSize (width in the high, height in the low 32 bits of a long) under its
// obfuscated name R1.l_2 (extends its made-up name app.ui.unit.PackedSize); instances are its box; the static b is equals on packed values.
package R1;

public final class l_2 extends app.ui.unit.PackedSize {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
