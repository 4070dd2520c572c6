// Stand-in for Material 3's Text composable (androidx.compose.material3.TextKt) under the made-up name
// app.ui.layout.F1_2: b and c are the two Text overloads the code calls. Nothing is drawn; the text is written to
// the log (tag "Text"), so a run shows what a screen says.
package app.ui.layout;

import T0.s_2;
import android.util.Log;
import androidx.compose.runtime.Composer;

public final class F1_2 {
    public static void b(String text, s_2 modifier, long color, long fontSize, I1.k_2 fontWeight, long letterSpacing, P1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, E1.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        Log.i("Text", String.valueOf(text));
    }

    public static void c(String text, s_2 modifier, long color, long fontSize, Object fontStyle, I1.k_2 fontWeight, Object fontFamily, long letterSpacing, P1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, E1.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        Log.i("Text", String.valueOf(text));
    }
}
