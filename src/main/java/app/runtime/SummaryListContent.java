package app.runtime;

import app.functions.BiCallback;
import app.functions.Callback;
import app.meeting.MeetingDetailScreens;
import app.meeting.TranscriptionDetailState;
import app.tasks.Composer;
import kotlin.Unit;

/**
 * The summary list's items (kind 1), by MeetingDetailScreens.resolveContentState: the summary text, the
 * auto-summary placeholder, the template prompt for this meeting's number, or the error text.
 */
public final class SummaryListContent implements p8.d_2 {
    public final int meetingNumber;
    public final int kind;
    public final TranscriptionDetailState state;
    public final Callback onIntent;
    public final BiCallback onNavigateToSummaryTemplate;

    public SummaryListContent(int meetingNumber, int kind, TranscriptionDetailState state, Callback onIntent, BiCallback onNavigateToSummaryTemplate) {
        this.meetingNumber = meetingNumber;
        this.kind = kind;
        this.state = state;
        this.onIntent = onIntent;
        this.onNavigateToSummaryTemplate = onNavigateToSummaryTemplate;
    }

    @Override
    public Object h(Object listScope) {
        e0.g_2 scope = (e0.g_2) listScope;
        switch (MeetingDetailScreens.resolveContentState(state)) {
            case Content:
                e0.g_2.a(scope, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    MeetingDetailScreens.InfoText((app.lazylist.ListItemScope) itemScope, state.summaryContent, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }, 0);
                break;
            case PendingAutoSummary:
                e0.g_2.a(scope, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    MeetingDetailScreens.GeneratingPlaceholder((app.lazylist.ListItemScope) itemScope, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }, 0);
                break;
            case EmptyTemplate:
                e0.g_2.a(scope, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    MeetingDetailScreens.TemplateSelectionPrompt(meetingNumber, onNavigateToSummaryTemplate, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }, 0);
                break;
            case Error:
                e0.g_2.a(scope, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    MeetingDetailScreens.InfoText((app.lazylist.ListItemScope) itemScope, state.summaryError, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
