// Stand-in for the app's SafeAreaBox (app.font.support.m4_2) under the made-up name app.support.ScreenSurface: its
// content is a BoxScope lambda ("$this$SafeAreaBox"), so surface hands on to m4_2.a.
package app.support;

import app.tasks.Composer;

public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void surface(app.uicore.UiModifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        app.font.support.m4_2.a((T0.s_2) modifier, (p8.g_2) content, (D0.N_2) composer, changed, defaults);
    }
}
