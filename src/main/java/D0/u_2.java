/*
 * Keeps a settings state and a sign-out action as untyped fields and casts them back on each g
 * call. first must therefore be a SettingsState and second a p8.a_2, or the call throws
 * ClassCastException.
 */
package D0;

import app.settings.SettingsScreenKt;
import app.settings.SettingsState;

/**
 * Restart lambda merged under the obfuscated name D0.u_2; kind 5 composes
 * SettingsScreenKt.profileCard(state, onSignOut) again.
 */
public final class u_2 implements p8.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        // changed | 1 sets the lowest bit of the recorded flags before they pass through t_2.G.
        SettingsScreenKt.profileCard((SettingsState) first, (p8.a_2) second, (N_2) composer, t_2.G(changed | 1));
        return b8.z_2.a;
    }
}
