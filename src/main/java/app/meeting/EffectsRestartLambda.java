package app.meeting;

import app.functions.Callback;
import app.meeting.model.Meeting;
import app.tasks.Composer;
import app.tasks.LazyValues;

/**
 * Restart block of MeetingDetailScreens.MeetingDetailEffects.
 */
public final class EffectsRestartLambda implements p8.f_2 {
    public final Meeting meeting;
    public final NotesStore store;
    public final boolean hasLeftPage;
    public final Callback onHasLeftPageChanged;
    public final int changed;

    public EffectsRestartLambda(Meeting meeting, NotesStore store, boolean hasLeftPage, Callback onHasLeftPageChanged, int changed) {
        this.meeting = meeting;
        this.store = store;
        this.hasLeftPage = hasLeftPage;
        this.onHasLeftPageChanged = onHasLeftPageChanged;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        MeetingDetailScreens.MeetingDetailEffects(meeting, store, hasLeftPage, onHasLeftPageChanged, (Composer) composer, LazyValues.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
