/*
 * Stores every argument of one MeetingDetailScreens.TopActions call in final fields. g, its only
 * method, replays that call with the composer it receives and the stored flags, and ignores its
 * second argument.
 */
package app.meeting;

import app.functions.Action;
import app.functions.Callback;
import app.tasks.Composer;
import app.tasks.LazyValues;

/**
 * Restart block of MeetingDetailScreens.TopActions.
 */
public final class TopActionsRestartLambda implements p8.f_2 {
    public final Action onNavigateBack;
    public final Action onCopy;
    public final Action onShare;
    public final Action onRegenerate;
    public final boolean copyEnabled;
    public final boolean secondaryActionsEnabled;
    public final boolean busy;
    public final Callback onOptionSelected;
    /**
     * The changed flags of the captured call. g ORs in bit 1 and passes the result through
     * LazyValues.updateChangedFlags, so a stored 4 becomes 5 before that call.
     */
    public final int changed;

    public TopActionsRestartLambda(Action onNavigateBack, Action onCopy, Action onShare, Action onRegenerate, boolean copyEnabled, boolean secondaryActionsEnabled, boolean busy, Callback onOptionSelected, int changed) {
        this.onNavigateBack = onNavigateBack;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onRegenerate = onRegenerate;
        this.copyEnabled = copyEnabled;
        this.secondaryActionsEnabled = secondaryActionsEnabled;
        this.busy = busy;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    /**
     * The composer argument must be a Composer, or the cast throws ClassCastException.
     */
    @Override
    public Object g(Object composer, Object changedArg) {
        MeetingDetailScreens.TopActions(onNavigateBack, onCopy, onShare, onRegenerate, copyEnabled, secondaryActionsEnabled, busy, onOptionSelected, (Composer) composer,
                LazyValues.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
