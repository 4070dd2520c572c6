// Stand-in for Compose layout/material composables under the made-up name app.ui.layout.LayoutKt: button is
// material3's TextButton(onClick, modifier, enabled, shape, content) and hintLayout a Box(modifier) holding its
// content; they draw nothing and run their content.
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, T0.s_2 modifier, boolean enabled, Object shape,
                              kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }

    public static void hintLayout(Object receiver, app.ui.base.Modifier modifier, app.functions.ComposableFunction content,
                                  Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
