package app.ui;

import app.internal.v6_2;
import app.ui.layout.F1_2;
import app.ui.layout.V0_2;
import app.verification.EmailInputState;

/**
 * Button contents (run in the button's RowScope) that read a screen state; kind selects the button. Kind 1 is
 * the email screen's send button: a progress indicator while the code is being sent, otherwise its label (the
 * code has no label text, so one plain word).
 */
public final class ButtonLabel implements p8.g_2 {
    public final int kind;
    public final Object state;

    public ButtonLabel(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            EmailInputState emailState = (EmailInputState) this.state;
            if (emailState.isLoading) {
                composer.Y(1541019745);
                V0_2.a(c0.o0_2.i(T0.p_2.a, 24), a1.s_2.d, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.Y(1541203470);
                F1_2.c("Send", null, a1.s_2.d, v6_2.b(16), null, I1.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 262098);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return b8.z_2.a;
    }
}
