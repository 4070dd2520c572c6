package meetings;

import app.meeting.screens.WorkspaceScreens;

/**
 * Composable content lambdas merged under one name, picked by kind. Kind 3 is the workspace page's scaffold
 * content (PageLayoutScreen): the student-workspace card, whose click runs the given action.
 */
public final class NavigatorContent implements p8.f_2 {
    public final int kind;
    public final d3.b_2 navigator;
    public final p8.a_2 action;

    public NavigatorContent(int kind, d3.b_2 navigator, p8.a_2 action) {
        this.kind = kind;
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        D0.N_2 c = (D0.N_2) composer;
        int flags = (Integer) changed;
        // Skipped when nothing changed and the composer allows it.
        if (c.P(flags & 1, (flags & 3) != 2)) {
            WorkspaceScreens.studentWorkspaceCard(T0.p_2.a, action, c, 0);
        } else {
            c.S();
        }
        return b8.z_2.a;
    }
}
