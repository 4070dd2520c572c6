package app.meeting;

import app.functions.BiCallback;
import app.meeting.model.Meeting;
import app.tasks.Composer;
import app.tasks.LazyValues;
import app.transcription.TranslationMode;

/**
 * Restart block of MeetingDetailScreens.SummaryContent.
 */
public final class SummaryContentRestartLambda implements p8.f_2 {
    public final Meeting meeting;
    public final TranslationMode selectedMode;
    public final kotlin.jvm.functions.Function1 onModeChange;
    public final String summaryError;
    public final boolean hasSummary;
    public final boolean isLoadingSummary;
    public final boolean isAutoSummaryPending;
    public final int meetingNumber;
    public final BiCallback onNavigateToSummaryTemplate;
    public final int changed;

    public SummaryContentRestartLambda(Meeting meeting, TranslationMode selectedMode, kotlin.jvm.functions.Function1 onModeChange, String summaryError, boolean hasSummary, boolean isLoadingSummary, boolean isAutoSummaryPending, int meetingNumber, BiCallback onNavigateToSummaryTemplate, int changed) {
        this.meeting = meeting;
        this.selectedMode = selectedMode;
        this.onModeChange = onModeChange;
        this.summaryError = summaryError;
        this.hasSummary = hasSummary;
        this.isLoadingSummary = isLoadingSummary;
        this.isAutoSummaryPending = isAutoSummaryPending;
        this.meetingNumber = meetingNumber;
        this.onNavigateToSummaryTemplate = onNavigateToSummaryTemplate;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        MeetingDetailScreens.SummaryContent(meeting, selectedMode, onModeChange, summaryError, hasSummary, isLoadingSummary, isAutoSummaryPending, meetingNumber, onNavigateToSummaryTemplate,
                (Composer) composer, LazyValues.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
