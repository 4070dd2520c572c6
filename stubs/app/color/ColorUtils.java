// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (and RectangleShape) under the made-up name app.color.ColorUtils.colorOf:
// hands on to the a1.z_2 stand-in (the packed colour).
package app.color;

public final class ColorUtils {
    /** RectangleShape */
    public static final a1.O_2 RECTANGLE = a1.z_2.b;

    private ColorUtils() {
    }

    public static long colorOf(long argb) {
        return a1.z_2.d(argb);
    }

    /** Color(Long): the packed colour of an ARGB long. */
    public static long fromArgbLong(long argb) {
        return a1.z_2.d(argb);
    }

    /** Color(Int): the packed colour of an ARGB int. */
    public static long fromArgbInt(int argb) {
        return a1.z_2.c(argb);
    }

    /** Color(Long), under the name the transcription screen's dialog calls. */
    public static long fromArgb(long argb) {
        return a1.z_2.d(argb);
    }
}
