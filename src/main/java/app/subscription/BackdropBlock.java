/*
 * Stores a modifier, changed flags and a kind, so that g can rerun the matching composable with
 * the composer it receives; only kind 2 is handled.
 */
package app.subscription;

import app.meeting.screens.WorkspaceScreens;

/**
 * Restart blocks with a modifier (kind 2: WorkspaceScreens.backdrop).
 */
public final class BackdropBlock implements p8.f_2 {
    public final T0.s_2 modifier;
    public final int changed;
    public final int kind;

    public BackdropBlock(T0.s_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                WorkspaceScreens.backdrop(modifier, (D0.N_2) composer, D0.t_2.G(changed | 1));
                return b8.z_2.a;
            default:
                // Any other kind throws IllegalStateException with a message such as "kind 3".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
