package app.verification;

import app.settings.SettingsScreenKt;
import app.ui.layout.F1_2;
import app.ui.layout.X0_2;

/**
 * Composable lambdas merged under one name. Kinds 4 and 5 are the delete-account dialog's confirm
 * and cancel buttons (a text button running the given action); kind 6 is the restart lambda of
 * SettingsScreenKt.settingsTopBar(onNavigateBack).
 */
public final class DialogLambda implements p8.f_2 {
    public final int changed;
    public final int kind;
    public final p8.a_2 action;

    public DialogLambda(int kind, p8.a_2 action) {
        this(0, kind, action);
    }

    public DialogLambda(int changed, int kind, p8.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        D0.N_2 composer = (D0.N_2) obj;
        switch (this.kind) {
            case 4:
                button("Delete", composer);
                break;
            case 5:
                button("Cancel", composer);
                break;
            default:
                SettingsScreenKt.settingsTopBar(this.action, composer, D0.t_2.G(this.changed | 1));
                break;
        }
        return b8.z_2.a;
    }

    private void button(String label, D0.N_2 composer) {
        X0_2.i(this.action, null, true, null, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object rowScope, Object innerComposer, Object innerChanged) {
                F1_2.c(label, null, a1.s_2.d, app.internal.TextUnits.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (D0.N_2) innerComposer, 0, 0, 262122);
                return b8.z_2.a;
            }
        }, composer, 0, 26);
    }
}
