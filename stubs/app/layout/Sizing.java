// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name app.layout.Sizing: the size
// modifiers, plain data.
package app.layout;

import app.uicore.UiElement;
import app.uicore.UiModifier;

/**
 * Each call only chains a named record through UiModifier.chain; it builds no Compose size element
 * that measures.
 */
public final class Sizing {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize", 1.0F);

    private Sizing() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return UiModifier.chain(modifier, new FillModifier("fillMaxWidth", fraction));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return UiModifier.chain(modifier, new UiElement("height", height));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return UiModifier.chain(modifier, new UiElement("width", width));
    }

    public static UiModifier squareSize(UiModifier modifier, float size) {
        return UiModifier.chain(modifier, new UiElement("size", size, size));
    }

    public static UiModifier size(UiModifier modifier, float width, float height) {
        return UiModifier.chain(modifier, new UiElement("size", width, height));
    }
}
