// Stand-in for Material 3's Text composable (androidx.compose.material3.TextKt) under the made-up name
// app.ui.layout.F1_2: b and c are the two Text overloads the code calls; both hand on the text to the real-name
// stand-in androidx.compose.material3.Text (its other parameters left at their defaults).
package app.ui.layout;

import T0.s_2;
import androidx.compose.runtime.Composer;

public final class F1_2 {
    public static void b(String text, s_2 modifier, long color, long fontSize, I1.k_2 fontWeight, long letterSpacing, P1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, E1.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(String.valueOf(text), null, 0L, 0f, null, null, null, 0f, null, false, composer, 0, 0x3fe);
    }

    public static void c(String text, s_2 modifier, long color, long fontSize, Object fontStyle, I1.k_2 fontWeight, Object fontFamily, long letterSpacing, P1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, E1.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(String.valueOf(text), null, 0L, 0f, null, null, null, 0f, null, false, composer, 0, 0x3fe);
    }
}
