package app.workspace;

import app.settings.SettingsScreenKt;

/**
 * Restart lambda of SettingsScreenKt.studentWorkspaceRow: composes the row again with the same
 * arguments. kind is the call site's tag (2 for the settings list).
 */
public final class StudentWorkspaceRowLambda implements p8.f_2 {
    public final p8.a_2 onClick;
    public final boolean showDivider;
    public final int changed;
    public final int kind;

    public StudentWorkspaceRowLambda(p8.a_2 onClick, boolean showDivider, int changed, int kind) {
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        SettingsScreenKt.studentWorkspaceRow(onClick, showDivider, (D0.N_2) composer, D0.t_2.G(changed | 1));
        return b8.z_2.a;
    }
}
