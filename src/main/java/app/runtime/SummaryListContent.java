/*
 * Fills the summary list's scope with at most one item, chosen by the content state that
 * resolveContentState derives from the detail state. The item lambdas read the same state, so the
 * chosen branch and what the item draws stay in step. meetingNumber and
 * onNavigateToSummaryTemplate matter only to the template prompt.
 */
package app.runtime;

import app.functions.BiCallback;
import app.functions.Callback;
import app.meeting.ItemLambda;
import app.meeting.MeetingDetailScreens;
import app.meeting.TranscriptionDetailState;
import app.meeting.TranscriptionItemLambda;
import app.tasks.Composer;
import kotlin.Unit;

/**
 * The summary list's items (kind 1), by MeetingDetailScreens.resolveContentState: the summary
 * (TranscriptionItemLambda kind 1), the auto-summary placeholder, the template prompt for this meeting's number
 * (ItemLambda), or the error text (TranscriptionItemLambda kind 0).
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
        // Each of the four named content states adds exactly one item; any other state falls to
        // default, adds nothing and leaves the list empty.
        switch (MeetingDetailScreens.resolveContentState(state)) {
            case Content:
                e0.g_2.a(scope, null, new N0.e_2(new TranscriptionItemLambda(state, 1), true, 1), 0);
                break;
            case PendingAutoSummary:
                // The placeholder reads no detail state, so an inline lambda draws it directly and
                // passes changed flags of 0.
                e0.g_2.a(scope, null, new N0.e_2((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    MeetingDetailScreens.GeneratingPlaceholder((app.lazylist.ListItemScope) itemScope, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }, true, 2), 0);
                break;
            case EmptyTemplate:
                // The prompt gets this meeting's number, and the BiCallback is passed as a method
                // reference, so it is called through its invoke.
                e0.g_2.a(scope, null, new N0.e_2(new ItemLambda(meetingNumber, onNavigateToSummaryTemplate::invoke), true, 3), 0);
                break;
            case Error:
                e0.g_2.a(scope, null, new N0.e_2(new TranscriptionItemLambda(state, 0), true, 4), 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
