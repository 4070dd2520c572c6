// Stand-in for androidx.compose.ui.ComposedModifierKt under the made-up name modifier.Compositions:
// materializeModifier hands on to the T0.a_2 stand-in.
package modifier;

public final class Compositions {
    private Compositions() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return T0.a_2.c(composer, (T0.s_2) modifier);
    }
}
