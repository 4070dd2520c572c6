// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the made-up name app.support.ScreenSurface:
// draws nothing, runs its content.
package app.support;

import app.tasks.Composer;

public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void surface(app.uicore.UiModifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
