// Stand-in for Material 3's Text composable (String and AnnotatedString overloads) under the made-up name
// app.material.Texts: text hands on to the app.ui.layout.F1_2 stand-in; both write the text to the log.
package app.material;

import app.tasks.Composer;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, app.uicore.UiModifier modifier, long color, long fontSize, Object fontStyle, I1.k_2 fontWeight, Object fontFamily, long letterSpacing, P1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, E1.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        app.ui.layout.F1_2.c(text, (T0.s_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(app.text.AnnotatedString text, app.uicore.UiModifier modifier, long color, long fontSize, I1.k_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, E1.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text.text, null, 0L, 0f, null, null, null, 0f, null, false, composer, 0, 0x3fe);
    }
}
