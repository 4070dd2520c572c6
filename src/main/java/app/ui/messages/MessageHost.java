/*
 * Hosts messages in composition. host keeps one MessageViewModel across calls and registers an
 * EffectLambda bound to it through t_2.d. It also exposes the view model through messageLocal
 * while composing a ContentLambda. After either branch, it attaches a LambdaDispatcher built from
 * changed to the scope returned by composer.s(), when that scope is non-null.
 */
package app.ui.messages;

import D0.D0_2;
import D0.N_2;
import D0.t_2;
import D0.y_2;

import app.purchase2.ResourceProvider;

import app.transcription.LambdaDispatcher;

import content.ContentLambda;

import effects.EffectLambda;

public abstract class MessageHost {
    public static final y_2 messageLocal = new y_2(new ResourceProvider(19));

    public static final void host(int changed, N_2 composer) {
        composer.a0(-1322062039);
        // OR with 6 sets bits 1 and 2. With changed = 0, flags is 6 and 6 & 0x13 is 2, not 18, so
        // the second argument to P is true.
        int flags = changed | 6;
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            Object cachedViewModel = composer.M();
            D0.g_2 empty = D0.n_2.a;
            if (cachedViewModel == empty) {
                cachedViewModel = new MessageViewModel();
                composer.j0(cachedViewModel);
            }
            MessageViewModel messageViewModel = (MessageViewModel) cachedViewModel;
            boolean viewModelChanged = composer.i(messageViewModel);
            Object effect = composer.M();
            if (viewModelChanged || effect == empty) {
                effect = new EffectLambda(19, messageViewModel);
                composer.j0(effect);
            }
            t_2.d(messageViewModel, (p8.d_2) effect, composer);
            t_2.a(messageLocal.a(messageViewModel), N0.f_2.e(513266281, new ContentLambda(6, messageViewModel), composer), composer, 56);
        } else {
            composer.S();
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 16);
        }
    }
}
