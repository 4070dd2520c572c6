/*
 * Two-argument function that calls one of two section builders by index. Index 0 calls
 * referSection with method references to the three functions, and any other index calls
 * InviteScreenKt.LegalLinks with the functions themselves. Both get flags from D0.t_2.G applied to
 * the stored int with bit 0 set.
 */
package app.settings;

import app.billing.ui.InviteScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionContent implements Function2 {
    public final int index;
    public final Function0 footer;
    public final Function0 body;
    public final Function0 header;
    public final int invoke;

    public SettingsSectionContent(Function0 action, Function0 action2, Function0 action3, int i, int i2) {
        // Constructor order differs from field order: the first function is stored as header, the
        // second as body and the third as footer, and the int before index is stored as invoke.
        this.index = i2;
        this.header = action;
        this.body = action2;
        this.footer = action3;
        this.invoke = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        D0.N_2 composer = (D0.N_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    // A stored value of 6 becomes 7 here, while an odd value such as 5 stays 5.
                    int updateChangedFlags = D0.t_2.G(this.invoke | 1);
                    SettingsScreenKt.referSection(this.header::invoke, this.body::invoke, this.footer::invoke, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags2 = D0.t_2.G(this.invoke | 1);
                    InviteScreenKt.LegalLinks(this.header, this.body, this.footer, composer, updateChangedFlags2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
