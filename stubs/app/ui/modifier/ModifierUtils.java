// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the made-up name
// app.ui.modifier.ModifierUtils.materialize; hands on to the T0.a_2 stand-in.
package app.ui.modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier materialize(app.tasks.Composer composer, androidx.compose.ui.Modifier modifier) {
        return T0.a_2.c(composer, modifier);
    }
}
