package content;

import app.ui.messages.MessageViewModel;
import app.ui.messages.ToastComposablesKt;
import app.ui.messages.ToastContentLambda;

/**
 * Composable bodies handed on as content, chosen by kind. Kind 6 is MessageHost's content: the toast host over
 * the host's view model, each toast drawn by the default toast item. MessageHost hands in no content of its own,
 * so nothing is drawn under the toasts.
 */
public final class ContentLambda implements p8.f_2 {
    public final int kind;
    public final Object target;

    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p8.f_2 noContent = (c, flags) -> b8.z_2.a;
            ToastComposablesKt.ToastHost((MessageViewModel) target, T0.p_2.a, new ToastContentLambda(0), N0.f_2.e(-1850297424, noContent, composer), composer, 0);
        } else {
            composer.S();
        }
        return b8.z_2.a;
    }
}
