// Stand-in for androidx.compose.material3.TextKt.Text (the $default form) under the made-up name
// app.ui.layout.TextKt; hands on to the F1_2 stand-in.
package app.ui.layout;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, T0.s_2 modifier, long color, long fontSize, Object fontStyle, I1.k_2 fontWeight, Object fontFamily, long letterSpacing, P1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, E1.N_2 style, app.tasks.Composer composer, int changed, int changed1, int defaults) {
        F1_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (D0.N_2) composer, changed, changed1, defaults);
    }
}
