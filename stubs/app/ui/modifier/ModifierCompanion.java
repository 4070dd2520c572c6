// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name app.ui.modifier.ModifierCompanion:
// extends the T0.p_2 stand-in (the empty modifier).
package app.ui.modifier;

public final class ModifierCompanion extends T0.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
