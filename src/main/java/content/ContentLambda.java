package content;

import app.ui.messages.MessageViewModel;
import app.ui.messages.ToastComposablesKt;
import app.ui.messages.ToastContentLambda;

/**
 * Composable bodies handed on as content, chosen by kind. Kind 6 is MessageHost's content: the toast host over
 * the host's view model, each toast drawn by the default toast item, over the app's content (SettingsScreenLambda2
 * kind 13: MeetingAppContent), which the toast host's box holds.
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
            ToastComposablesKt.ToastHost((MessageViewModel) target, T0.p_2.a, new ToastContentLambda(0), N0.f_2.e(-1850297424, new app.settings.SettingsScreenLambda2(13), composer), composer, 0);
        } else {
            composer.S();
        }
        return b8.z_2.a;
    }
}
