// Stand-in for androidx.compose.ui.unit.DpOffset (x and y float bits packed in a long) under its obfuscated name
// R1.g_2; instances are its box.
package R1;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
