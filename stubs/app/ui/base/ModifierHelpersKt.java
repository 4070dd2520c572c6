// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the made-up name
// app.ui.base.ModifierHelpersKt: hands on to the T0.a_2 stand-in.
package app.ui.base;

public final class ModifierHelpersKt {
    private ModifierHelpersKt() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return T0.a_2.c(composer, (T0.s_2) modifier);
    }
}
