// Stand-in for Material 3's Text composable (the $default form) under the made-up name app.ui.layout.TextEntry:
// hands on to the F1_2 stand-in.
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class TextEntry {
    private TextEntry() {
    }

    public static void text(String text, app.ui2.Modifier modifier, long color, long fontSize, Object fontStyle, app.typeface.FontWeightValue fontWeight, Object fontFamily, long letterSpacing, P1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        F1_2.c(text, (T0.s_2) modifier, color, fontSize, fontStyle, (I1.k_2) fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, composer, changed, changed1, defaults);
    }
}
