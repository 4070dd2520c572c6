/*
 * Holds one call's modifier, click action and flags so that g can compose the card again with
 * them. The first argument of g is cast to N_2 and the second is ignored.
 */
package D0;

import app.meeting.screens.WorkspaceScreens;

/**
 * Restart blocks with a modifier and a click action, merged under this name (kind 9:
 * WorkspaceScreens.studentWorkspaceCard).
 */
public final class O_2 implements p8.f_2 {
    public final int changed;
    public final int kind;
    public final T0.s_2 modifier;
    public final p8.a_2 onClick;

    public O_2(int changed, int kind, T0.s_2 modifier, p8.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                WorkspaceScreens.studentWorkspaceCard(modifier, onClick, (N_2) composer, t_2.G(changed | 1));
                return b8.z_2.a;
            default:
                // Any kind but 9 fails here with IllegalStateException naming the kind. The
                // failure comes on the first call, not at construction.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
