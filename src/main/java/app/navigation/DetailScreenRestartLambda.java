/*
 * Keeps the arguments of one MeetingDetailScreen call, plus that call's changed flags. The
 * composer can then rerun the screen on its own with the same meeting, flags and callbacks, and
 * only the composer passed in differs.
 */
package app.navigation;

import app.functions.Action;
import app.functions.BiCallback;
import app.meeting.MeetingDetailScreens;
import app.meeting.model.Meeting;
import app.tasks.Composer;
import app.tasks.LazyValues;

/**
 * Restart block of MeetingDetailScreens.MeetingDetailScreen.
 */
public final class DetailScreenRestartLambda implements p8.f_2 {
    public final Meeting meeting;
    public final boolean showSummary;
    public final boolean extraOption;
    public final Action onNavigateBack;
    public final BiCallback onNavigateToSummaryTemplate;
    public final int changed;

    public DetailScreenRestartLambda(Meeting meeting, boolean showSummary, boolean extraOption, Action onNavigateBack, BiCallback onNavigateToSummaryTemplate, int changed) {
        this.meeting = meeting;
        this.showSummary = showSummary;
        this.extraOption = extraOption;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToSummaryTemplate = onNavigateToSummaryTemplate;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 is ORed into the original changed flags and passed through
        // LazyValues.updateChangedFlags, so the rerun sees the first call's flags plus bit 0.
        MeetingDetailScreens.MeetingDetailScreen(meeting, showSummary, extraOption, onNavigateBack, onNavigateToSummaryTemplate, (Composer) composer, LazyValues.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
