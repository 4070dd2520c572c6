// Stand-in for androidx.compose.material3.DropdownMenu under the made-up name app.material.Menus: draws nothing;
// while expanded it runs its content (with a null column scope).
package app.material;

import app.uicore.UiModifier;

import app.tasks.Composer;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, UiModifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            content.invoke(null, composer, 6);
        }
        composer.endReplaceGroup();
    }
}
