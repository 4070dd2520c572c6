package app.verification;

import app.cache.SummaryCache;
import app.meeting.MeetingDetailScreens;
import app.tasks.Composer;
import app.tasks.LazyValues;
import app.transcription.TranslationMode;

/**
 * Restart block of MeetingDetailScreens.ResolveSummaryState.
 */
public final class ResolveRestartLambda implements p8.f_2 {
    public final String meetingId;
    public final String summary;
    public final TranslationMode selectedViewMode;
    public final SummaryCache summaryCacheManager;
    public final kotlin.jvm.functions.Function1 onSummaryLanguageResolved;
    public final kotlin.jvm.functions.Function1 onSummaryTemplateResolved;
    public final kotlin.jvm.functions.Function1 onResolvedFlagChanged;
    public final int changed;

    public ResolveRestartLambda(String meetingId, String summary, TranslationMode selectedViewMode, SummaryCache summaryCacheManager, kotlin.jvm.functions.Function1 onSummaryLanguageResolved, kotlin.jvm.functions.Function1 onSummaryTemplateResolved, kotlin.jvm.functions.Function1 onResolvedFlagChanged, int changed) {
        this.meetingId = meetingId;
        this.summary = summary;
        this.selectedViewMode = selectedViewMode;
        this.summaryCacheManager = summaryCacheManager;
        this.onSummaryLanguageResolved = onSummaryLanguageResolved;
        this.onSummaryTemplateResolved = onSummaryTemplateResolved;
        this.onResolvedFlagChanged = onResolvedFlagChanged;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        MeetingDetailScreens.ResolveSummaryState(meetingId, summary, selectedViewMode, summaryCacheManager, onSummaryLanguageResolved, onSummaryTemplateResolved, onResolvedFlagChanged,
                (Composer) composer, LazyValues.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
