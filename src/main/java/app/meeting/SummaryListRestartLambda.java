package app.meeting;

import app.functions.BiCallback;
import app.functions.Callback;
import app.lazylist.ListScrollState;
import app.tasks.Composer;
import app.tasks.LazyValues;

/**
 * Restart block of MeetingDetailScreens.SummaryList (kind 0 after the loading exit, 1 at the end).
 */
public final class SummaryListRestartLambda implements p8.f_2 {
    public final TranscriptionDetailState state;
    public final ListScrollState listState;
    public final Callback onIntent;
    public final BiCallback onNavigateToSummaryTemplate;
    public final int changed;
    public final int kind;

    public SummaryListRestartLambda(TranscriptionDetailState state, ListScrollState listState, Callback onIntent, BiCallback onNavigateToSummaryTemplate, int changed, int kind) {
        this.state = state;
        this.listState = listState;
        this.onIntent = onIntent;
        this.onNavigateToSummaryTemplate = onNavigateToSummaryTemplate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        MeetingDetailScreens.SummaryList(state, listState, onIntent, onNavigateToSummaryTemplate, (Composer) composer, LazyValues.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
