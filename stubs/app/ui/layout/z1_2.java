// Stand-in for androidx.compose.material3.SurfaceKt under the made-up name app.ui.layout.z1_2: a is
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). Nothing is
// drawn; the content runs.
package app.ui.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class z1_2 {
    public static void a(T0.s_2 modifier, a1.O_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, X.J_2 border, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
