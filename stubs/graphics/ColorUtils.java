// Stand-in for Compose's Color(Int)/Color(Long) factories (androidx.compose.ui.graphics.ColorKt) under the made-up name
// graphics.ColorUtils: the packed colour long of an ARGB int, as a1.z_2 packs it. Also toArgb (ColorKt, handed on to
// app.brush.ColorUtils) and BlendMode.toPorterDuffMode (AndroidBlendMode_androidKt: Compose's table).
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

    public static int toArgb(long color) {
        return app.brush.ColorUtils.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
