// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the made-up name app.ui.layout.V0_2: a is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); it draws nothing.
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class V0_2 {
    public static void a(T0.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
    }
}
