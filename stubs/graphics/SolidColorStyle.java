// Stand-in for Compose's Color.Black (also DefaultShadowColor, DEFAULT_COLOR) and Color.copy(alpha) under the made-up
// name graphics.SolidColorStyle; colours are the packed longs of a1.s_2 (the Color stand-in), to which it hands on.
package graphics;

import a1.s_2;

public final class SolidColorStyle {
    public static final long Black = s_2.b;
    /** The default shadow colour of a graphics layer (DefaultShadowColor): Black. */
    public static final long DEFAULT_COLOR = Black;
    /** The default shape of background(color): RectangleShape. */
    public static final a1.O_2 DEFAULT = a1.z_2.b;

    /** The boxed colour (androidx.compose.ui.graphics.Color as an object): its packed value. */
    public final long value;

    private SolidColorStyle() {
        this.value = Black;
    }

    public SolidColorStyle(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
