// Stand-in for androidx.compose.foundation.layout's padding, offset, Spacer and Box under the made-up name
// app.layout.Paddings: modifiers are plain data; Spacer draws nothing; Box runs its content. The int after the
// values is R8's $default mask: a set bit leaves that value at its default (0).
package app.layout;

import app.tasks.Composer;
import app.uicore.UiElement;
import app.uicore.UiModifier;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return UiModifier.chain(modifier, new UiElement("padding", all, all, all, all));
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return UiModifier.chain(modifier, new UiElement("padding", horizontal, vertical, horizontal, vertical));
    }

    public static UiModifier paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical);
    }

    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.chain(modifier, new UiElement("padding", (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom));
    }

    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec((defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top, (defaults & 4) != 0 ? 0F : end,
                (defaults & 8) != 0 ? 0F : bottom);
    }

    public static UiModifier offset(UiModifier modifier, float x, float y) {
        return UiModifier.chain(modifier, new UiElement("offset", x, y));
    }

    /** Spacer(modifier): draws nothing. */
    public static void spacer(Composer composer, UiModifier modifier) {
    }

    /** Box(modifier, contentAlignment, content): runs the content with the box scope. */
    public static void boxLayout(UiModifier modifier, T0.f_2 contentAlignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        content.invoke(null, composer, (changed >> 6) & 0x70);
    }
}
