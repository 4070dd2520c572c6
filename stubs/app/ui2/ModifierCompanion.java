// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name app.ui2.ModifierCompanion: extends
// T0.p_2; INSTANCE is the empty modifier.
package app.ui2;

public final class ModifierCompanion extends T0.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
