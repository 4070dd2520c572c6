// Made-up name app.sizing.SizeModifiers of androidx.compose.foundation.layout.SizeKt.size(Modifier, Dp): hands on
// to the app.layout.Sizing stand-in.
package app.sizing;

import app.layout.Sizing;
import app.uicore.UiModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return Sizing.squareSize(modifier, size);
    }
}
