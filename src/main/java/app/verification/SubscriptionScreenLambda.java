package app.verification;

import app.ui.layout.V0_2;

/**
 * Fixed composable contents with a receiver (an item or box scope), held by the screens' lambda holders and
 * selected by kind. Kind 4 is the meeting list's loading-more row (the list adds it while the next page
 * loads): a progress indicator. Kind 10 is the QR login screen's back button content
 * (QrLoginScreenKt.qrScannerLambda in its top bar's button): the back arrow, "Back" its content description.
 */
public final class SubscriptionScreenLambda implements p8.g_2 {
    public final int kind;

    public SubscriptionScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 4:
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    V0_2.a(null, a1.s_2.d, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                } else {
                    composer.S();
                }
                return b8.z_2.a;
            case 10:
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    X.C_2.c(app.font.support.DrawablePainters.painterByName("ic_arrow_back", composer), "Back",
                            c0.o0_2.i(T0.p_2.a, 24), null, r1.h_2.b, 0.0F, null, composer, 24632, 104);
                } else {
                    composer.S();
                }
                return b8.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
