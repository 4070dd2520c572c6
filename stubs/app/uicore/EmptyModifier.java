// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the made-up name
// app.uicore.EmptyModifier: extends the T0.p_2 stand-in.
package app.uicore;

public final class EmptyModifier extends T0.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
