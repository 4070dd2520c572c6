package app.verification;

import app.internal.v6_2;
import app.ui.layout.F1_2;

/**
 * Button-label lambdas of the sign-in entry screen (AuthScreens' composable singletons, content of the
 * Button composable, so they run in a RowScope): kind 0 the gradient (Apple) button, kind 1 the email button.
 * No label text is in the code, so each shows one plain word. Kinds 2 and 3 are held by AuthScreens but read
 * by no screen; they emit nothing.
 */
public final class AudioQuality implements p8.g_2 {
    public final int kind;

    public AudioQuality(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                case 0:
                    F1_2.c("Apple", null, a1.s_2.d, v6_2.b(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    break;
                case 1:
                    F1_2.c("Email", null, a1.s_2.d, v6_2.b(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    break;
                default:
                    break;
            }
        } else {
            composer.S();
        }
        return b8.z_2.a;
    }
}
