package app.ui.messages;

import app.ui.layout.F1_2;

/**
 * The label inside a toast's action button (kind 0, built by ToastCardContent). The action's own label is not
 * handed in, so the button shows one plain word.
 */
public final class ToastActionContent implements p8.g_2 {
    public final int kind;

    public ToastActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            F1_2.c("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return b8.z_2.a;
    }
}
