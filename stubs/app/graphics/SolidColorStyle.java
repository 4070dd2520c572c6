// Stand-in for androidx.compose.ui.graphics.Color.Companion under the made-up name app.graphics.SolidColorStyle:
// White and Unspecified, and withAlpha (Color.copy(alpha)); hands on to the a1.s_2 stand-in.
package app.graphics;

public final class SolidColorStyle {
    public static final long White = a1.s_2.c;
    public static final long Unspecified = a1.s_2.d;

    private SolidColorStyle() {
    }

    public static long withAlpha(float alpha, long color) {
        return a1.s_2.b(alpha, color);
    }
}
