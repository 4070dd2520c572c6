/*
 * Keeps one call's message, dismiss action and flags so that g reruns SuccessMessage or
 * TopBarTitle with them on the composer it receives; g ignores its second argument.
 */
package app.meeting;

import app.functions.Action;
import app.tasks.Composer;
import app.tasks.LazyValues;

/**
 * Restart block of the two message composables: kind 0 SuccessMessage, kind 1 TopBarTitle.
 */
public final class MessageRestartLambda implements p8.f_2 {
    public final String message;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public MessageRestartLambda(String message, Action onDismiss, int changed, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The low bit is forced on before LazyValues.updateChangedFlags, so saved flags 2 become
        // 3.
        int flags = LazyValues.updateChangedFlags(changed | 1);
        // Any kind but 0 reaches TopBarTitle.
        if (kind == 0) {
            MeetingDetailScreens.SuccessMessage(message, onDismiss, (Composer) composer, flags);
        } else {
            MeetingDetailScreens.TopBarTitle(message, onDismiss, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
