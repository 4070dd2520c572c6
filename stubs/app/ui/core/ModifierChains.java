// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the made-up name
// app.ui.core.ModifierChains. The stand-in modifiers are plain data with nothing to compose: materialize hands on to
// T0.a_2 and composed keeps the modifier as given (no input reaches a composed factory here).
package app.ui.core;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static ColorValues materialize(app.tasks.Composer composer, ColorValues modifier) {
        return T0.a_2.c(composer, modifier);
    }

    public static ColorValues composed(ColorValues modifier, Object factory) {
        return modifier;
    }
}
