// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the made-up name
// app.uicore.ModifierMaterializer: the stand-in modifiers have nothing to compose, so it returns the modifier
// as given (as T0.a_2.c does).
package app.uicore;

import app.tasks.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
