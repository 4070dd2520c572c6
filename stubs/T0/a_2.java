// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name T0.a_2: c is materializeModifier;
// the stand-in modifiers are plain data with nothing to compose, so it returns the modifier as given. a is
// composed(factory): as nothing is materialised, the modifier is returned as given.
package T0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static androidx.compose.ui.Modifier c(Composer composer, s_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static s_2 a(s_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
