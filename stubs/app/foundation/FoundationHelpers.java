// Stand-in for androidx.compose.foundation's background, clickable and Image under the made-up name
// app.foundation.FoundationHelpers: the modifiers are plain data; Image draws nothing.
package app.foundation;

import app.tasks.Composer;
import app.uicore.UiElement;
import app.uicore.UiModifier;

public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return UiModifier.chain(modifier, new UiElement("background", color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); a set bit of defaults leaves that value at its default. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return UiModifier.chain(modifier, new UiElement("clickable", (defaults & 1) != 0 || enabled, onClickLabel, role, onClick));
    }

    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }
}
