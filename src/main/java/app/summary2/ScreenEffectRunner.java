/*
 * A two-argument callback that renders text with a style. Kind 0 calls
 * SummaryScreensKt.TemplateDescription, and any other kind calls ScreenContents.showTranscript,
 * both with the given composer.
 */
package app.summary2;

import app.ui.screens.ScreenContents;

public final class ScreenEffectRunner implements p8.f_2 {

   public final int kind;

   public final String text;
   public final T0.s_2 style;

    public ScreenEffectRunner(String text, T0.s_2 style, int flags, int kind) {

       this.kind  = kind;
       this.text  = text;
       this.style = style;
    }

   @Override
   public Object g(Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2)composerArg;
        ((Integer)changedArg).getClass();
        switch(kind) {
            case 0 -> {
                // Each branch passes its own fixed value through D0.t_2.G: 1 for the description
                // and 49 for the transcript.
                int changed = D0.t_2.G(1);
                SummaryScreensKt.TemplateDescription(text, style, composer, changed);
            }
            default -> {
               int changed = D0.t_2.G(49);
               ScreenContents.showTranscript(text, style, composer, changed);
            }
        }

        return b8.z_2.a;
    }
}
