// Stand-in for androidx.compose.foundation.layout's padding(all) and Spacer under the made-up name
// app.ui.spacing.LayoutKt; hands on to the c0.d_2 stand-in.
package app.ui.spacing;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return c0.d_2.s(modifier, all);
    }

    public static void Spacer(app.tasks.Composer composer, androidx.compose.ui.Modifier modifier) {
        c0.d_2.e(composer, modifier);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection): the start padding. */
    public static float startPadding(Insets insets, app.ui.unit.LayoutDirection layoutDirection) {
        return insets.start;
    }
}
