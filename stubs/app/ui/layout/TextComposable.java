// Stand-in for Material 3's Text composable (the $default form) under the made-up name
// app.ui.layout.TextComposable: hands on to the F1_2 stand-in, which writes the text to the log.
package app.ui.layout;

import app.tasks.Composer;
import app.uicore.UiModifier;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, I1.k_2 fontWeight, Object fontFamily, long letterSpacing, P1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, E1.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        F1_2.c(text, (T0.s_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
