// Stand-in for androidx.compose.ui.ComposedModifierKt under the made-up name app.ui2.ModifierMaterializer:
// materialize points at T0.a_2.c; composed keeps its factory as plain data.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(Composer composer, T0.s_2 modifier) {
        return T0.a_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materialize(Composer composer, app.ui2.Modifier modifier) {
        return T0.a_2.c(composer, (T0.s_2) modifier);
    }

    /** Modifier.composed(factory): the stand-in keeps the factory on the modifier as plain data. */
    public static androidx.compose.ui.Modifier composed(app.ui2.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ((T0.s_2) modifier).c(new androidx.compose.ui.node.ModifierNodeElement("composed", factory));
    }
}
