// Stand-in for androidx.compose.ui.graphics.ColorKt under the made-up name app.graphics.ColorUtils: fromArgb is
// Color(Long), rectangle is RectangleShape; hands on to the a1.z_2 stand-in.
package app.graphics;

public final class ColorUtils {
    public static final a1.O_2 rectangle = a1.z_2.b;

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return a1.z_2.d(argb);
    }
}
