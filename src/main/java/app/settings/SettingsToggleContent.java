/*
 * Two-argument function that calls SettingsScreenKt.inviteCodeDialog with its stored flags, label,
 * change callback and two click actions, plus a D0.N_2 and flags from D0.t_2.G(1). Both branches
 * of the index switch make the same call, so index 0 and any other value reach the dialog the same
 * way.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsToggleContent implements Function2 {
    public final int index;
    public final boolean checked;
    public final String label;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function0 onClickA;
    public final Function0 onClickB;

    public SettingsToggleContent(boolean z, String str, boolean z2, Function1 callback, Function0 action, Function0 action2, int i, int i2) {
        // index comes from the last int argument.
        this.index = i2;
        this.checked = z;
        this.label = str;
        this.enabled = z2;
        this.onChange = callback;
        this.onClickA = action;
        this.onClickB = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = D0.t_2.G(1);
                    // The callbacks go in as method references, so inviteCodeDialog receives
                    // wrappers around the stored instances rather than the instances themselves.
                    SettingsScreenKt.inviteCodeDialog(this.checked, this.label, this.enabled, this.onChange::invoke, this.onClickA::invoke, this.onClickB::invoke, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    D0.N_2 composer2 = (D0.N_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags2 = D0.t_2.G(1);
                    SettingsScreenKt.inviteCodeDialog(this.checked, this.label, this.enabled, this.onChange::invoke, this.onClickA::invoke, this.onClickB::invoke, composer2, updateChangedFlags2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
