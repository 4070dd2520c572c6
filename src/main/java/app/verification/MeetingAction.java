package app.verification;

import app.auth.qrlogin.QrLoginScreenKt;
import app.internal.v6_2;
import app.ui.layout.F1_2;
import app.ui.layout.X0_2;

/**
 * Two-argument composable lambdas (composer, changed flags) that hold one action; kind selects the body:
 * 0 the consent dialog's confirm button (onAgreeAndContinue), 1 its dismiss button (onDecline), 3 the restart
 * of QrLoginScreen(onNavigateBack). The dialog's buttons carry no label text in the code, so each shows one
 * plain word.
 */
public final class MeetingAction implements p8.f_2 {
    public final int kind;
    public final int changed;
    public final Object action;

    public MeetingAction(int kind, Object action) {
        this.kind = kind;
        this.changed = 0;
        this.action = action;
    }

    public MeetingAction(int changed, int kind, Object action) {
        this.kind = kind;
        this.changed = changed;
        this.action = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 0:
            case 1:
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String label = this.kind == 0 ? "Agree" : "Decline";
                    X0_2.i((p8.a_2) this.action, null, false, null, new LabelContent(label), composer, 0, 14);
                } else {
                    composer.S();
                }
                return b8.z_2.a;
            default:
                QrLoginScreenKt.QrLoginScreen((p8.a_2) this.action, composer, D0.t_2.G(this.changed | 1));
                return b8.z_2.a;
        }
    }

    /** A button's content: the label as text. */
    private static final class LabelContent implements p8.g_2 {
        private final String label;

        LabelContent(String label) {
            this.label = label;
        }

        @Override
        public Object f(Object rowScope, Object composerArg, Object changedArg) {
            F1_2.c(label, null, a1.s_2.d, v6_2.b(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (D0.N_2) composerArg, 24966, 0, 262122);
            return b8.z_2.a;
        }
    }
}
