// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the made-up name app.brush.ColorUtils: the packed
// colour's sRGB ARGB int (its high 32 bits, as a1.s_2 packs it).
package app.brush;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
