// Stand-in for androidx.compose.ui.ComposedModifierKt under the made-up name app.ui.Modifiers: materialize points
// at T0.a_2.c.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Composer composer, UiStyle modifier) {
        return T0.a_2.c(composer, (T0.s_2) modifier);
    }
}
