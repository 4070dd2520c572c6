// Stand-in for androidx.compose.ui.graphics.Color (its box, value the packed colour as in a1.s_2) under the made-up
// name app.graphics.ColorValue. LIGHT and DARK are plain placeholders (white and grey); withAlpha is copy(alpha).
package app.graphics;

public final class ColorValue {
    public static final long LIGHT = a1.z_2.d(0xFFFFFFFFL);
    public static final long DARK = a1.z_2.d(0xFF888888L);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return a1.s_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
