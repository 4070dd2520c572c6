// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the made-up name app.ui.layout.SurfaceHelpers:
// hands on to the z1_2 stand-in (nothing is drawn; the content runs).
package app.ui.layout;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void surface(T0.s_2 modifier, a1.O_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, X.J_2 border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
