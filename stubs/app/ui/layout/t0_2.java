// Stand-in for androidx.compose.material3.IconKt under the made-up name app.ui.layout.t0_2: b is
// Icon(imageVector, contentDescription, modifier, tint); it draws nothing.
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    public static void b(g1.f_2 imageVector, String contentDescription, T0.s_2 modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
