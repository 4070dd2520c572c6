// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the made-up name
// app.ui.layout.LayoutNodes.create: points at T0.a_2.c.
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static androidx.compose.ui.Modifier create(Composer composer, app.ui.box.Density modifier) {
        return T0.a_2.c(composer, (T0.s_2) modifier);
    }
}
