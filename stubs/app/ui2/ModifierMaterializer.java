// Stand-in for androidx.compose.ui.ComposedModifierKt under the made-up name app.ui2.ModifierMaterializer:
// materialize points at T0.a_2.c.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(Composer composer, T0.s_2 modifier) {
        return T0.a_2.c(composer, modifier);
    }
}
