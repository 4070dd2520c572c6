// Stand-in for Compose's Color(Int)/Color(Long) factories (androidx.compose.ui.graphics.ColorKt) under the made-up name
// graphics.ColorUtils: the packed colour long of an ARGB int, as a1.z_2 packs it.
package graphics;

public final class ColorUtils {
    /** The QR login screen's background: a placeholder colour (the palette is not in the code). */
    public static final long backgroundColor = a1.z_2.d(0xFF000000L);

    private ColorUtils() {
    }

    public static long fromArgb(int argb) {
        return a1.z_2.c(argb);
    }

    public static long fromInt(int argb) {
        return a1.z_2.c(argb);
    }

    public static long fromLong(long argb) {
        return a1.z_2.d(argb);
    }
}
