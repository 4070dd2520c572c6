/*
 * Screen object whose content renders IconDefaults with two navigator actions, NavAction tags 11
 * and 12, each kept across passes. When P reports that the pass can be skipped, S is called
 * instead. Every pass ends by attaching a RecomposeAction with tag 21 to the scope returned by s,
 * if there is one.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;

import app.dispatch2.RecomposeAction;
import app.font.support.ScreenKeys;
import app.ui.screens.IconDefaults;

import kotlin.jvm.functions.Function0;

public final class DialogComposable implements b3.a_2 {
    public static final DialogComposable INSTANCE = new DialogComposable();

    @Override
    public String getKey() {
        return ScreenKeys.getScreenKey(this);
    }

    @Override
    public final void q(int changed, N_2 composer) {
        composer.a0(1583768657);
        int skipFlag = changed & 1;
        if (composer.P(skipFlag, skipFlag != 0)) {
            d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
            boolean navigatorChanged = composer.i(navigator);
            Object remembered = composer.M();
            D0.g_2 empty = D0.n_2.a;
            // A new NavAction is made only when the navigator check reports a change or the slot
            // still holds the D0.n_2.a marker; otherwise the stored object is reused.
            if (navigatorChanged || remembered == empty) {
                remembered = new NavAction(navigator, 11);
                composer.j0(remembered);
            }
            Function0 action = (Function0) remembered;
            boolean secondChanged = composer.i(navigator);
            Object rememberedSecond = composer.M();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new NavAction(navigator, 12);
                composer.j0(rememberedSecond);
            }
            // The tag 11 action is passed first and the tag 12 action second; swapping them would
            // swap what the two callbacks do.
            IconDefaults.render(action, (Function0) rememberedSecond, composer, 0);
        } else {
            composer.S();
        }
        D0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeAction(changed, 21, this);
        }
    }
}
