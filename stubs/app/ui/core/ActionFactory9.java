// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the made-up name
// app.ui.core.ActionFactory9: the T0.p_2 stand-in.
package app.ui.core;

public final class ActionFactory9 extends T0.p_2 {
    public static final ActionFactory9 INSTANCE = new ActionFactory9();

    private ActionFactory9() {
    }
}
