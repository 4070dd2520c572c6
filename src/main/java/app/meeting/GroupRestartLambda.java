package app.meeting;

import app.tasks.Composer;
import app.tasks.LazyValues;
import app.transcription.TranslationMode;

/**
 * Restart block of a transcript group: kinds 0 to 2 MetadataGroup (one per exit), kind 3 MetadataLabels.
 */
public final class GroupRestartLambda implements p8.f_2 {
    public final TranscriptionDisplayGroup group;
    public final TranslationMode viewMode;
    public final int changed;
    public final int kind;

    public GroupRestartLambda(TranscriptionDisplayGroup group, TranslationMode viewMode, int changed, int kind) {
        this.group = group;
        this.viewMode = viewMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = LazyValues.updateChangedFlags(changed | 1);
        if (kind == 3) {
            MeetingDetailScreens.MetadataLabels(group, viewMode, (Composer) composer, flags);
        } else {
            MeetingDetailScreens.MetadataGroup(group, viewMode, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
