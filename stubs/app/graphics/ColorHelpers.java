// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long)) and RectangleShapeKt under the made-up name
// app.graphics.ColorHelpers: hands on to the a1.z_2 stand-in (colours packed as in a1.s_2).
package app.graphics;

public final class ColorHelpers {
    public static final a1.K_2 RECTANGLE = a1.z_2.b;

    private ColorHelpers() {
    }

    public static long color(long argb) {
        return a1.z_2.d(argb);
    }
}
