// Stand-in for androidx.compose.material3.MaterialThemeKt under the made-up name app.ui.layout.x0: the theme
// provides its colour scheme (K_2.a) and typography (L1_2.a) to the content; shapes and motion are held by
// nobody, as nothing is drawn. a is the form with a motion scheme, b MaterialTheme(colorScheme, shapes,
// typography, content).
package app.ui.layout;

import androidx.compose.runtime.ProvidedValue;

public final class x0 {
    private x0() {
    }

    public static void a(J_2 colorScheme, G0_2 motionScheme, b1_2 shapes, K1_2 typography, N0.e_2 content, D0.N_2 composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    public static void b(J_2 colorScheme, b1_2 shapes, K1_2 typography, N0.e_2 content, D0.N_2 composer, int changed) {
        D0.t_2.b(new ProvidedValue[]{K_2.a.a(colorScheme), L1_2.a.a(typography)}, content, composer, 0);
    }
}
