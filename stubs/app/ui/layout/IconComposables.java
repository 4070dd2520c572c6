// Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under the made-up name
// app.ui.layout.IconComposables; as the t0_2 stand-in, it draws nothing.
package app.ui.layout;

import app.tasks.Composer;
import app.uicore.UiModifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(f1.c_2 painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
