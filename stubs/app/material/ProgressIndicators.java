// Stand-in for androidx.compose.material3.CircularProgressIndicator under the made-up name
// app.material.ProgressIndicators: hands on to the app.ui.layout.V0_2 stand-in.
package app.material;

import app.tasks.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(app.uicore.UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        app.ui.layout.V0_2.a((T0.s_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
