package app.update.ui;

import app.ui.layout.F1_2;

/**
 * The update card's two button labels (the card in app.meetings.ui.ScreenContentLambda hands them to its text
 * button and its button). The code names no label, so each shows one plain word.
 */
public final class UpdateCardKt {
    public static final N0.e_2 dismissButtonContent = new N0.e_2(new ButtonLabel("Later"), false, -1290483135);
    public static final N0.e_2 updateButtonContent = new N0.e_2(new ButtonLabel("Update"), false, 1833290562);

    static final class ButtonLabel implements p8.g_2 {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object rowScope, Object composerArg, Object changedArg) {
            D0.N_2 composer = (D0.N_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                F1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S();
            }
            return b8.z_2.a;
        }
    }
}
