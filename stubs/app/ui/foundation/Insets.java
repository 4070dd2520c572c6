// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(modifier, start, top, end, bottom) (with its
// defaults mask) under the made-up name app.ui.foundation.Insets; hands on to c0.d_2.
package app.ui.foundation;

public final class Insets {
    private Insets() {
    }

    public static app.ui.core.ColorValues padding(app.ui.core.ColorValues modifier, float start, float top, float end, float bottom, int defaults) {
        return c0.d_2.w(modifier, start, top, end, bottom, defaults);
    }
}
