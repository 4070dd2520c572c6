/*
 * Draws the transcript as a lazy column that fills its box and scrolls with the held list state.
 * When the composer reports no change, it skips to the group's end and draws nothing new.
 */
package app.meetings.ui;

import app.lazylist.ListScrollState;
import app.meeting.TranscriptionDetailState;
import app.tasks.Composer;
import java.util.List;

/**
 * The transcript inside the pull-to-refresh box (kind 2): a list over the grouped segments, whose items
 * app.dispatch.DispatchLambda kind 9 declares.
 */
public final class SegmentListContent implements p8.g_2 {
    public final ListScrollState listState;
    public final List groups;
    public final TranscriptionDetailState state;
    public final int kind;

    public SegmentListContent(ListScrollState listState, List groups, TranscriptionDetailState state, int kind) {
        this.listState = listState;
        this.groups = groups;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer chooses to skip. Skipping is offered only when changed
        // has bit 4 set and bit 0 clear (changed & 17 == 16).
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            app.support.LazyLists.lazyColumn(app.layout.Sizing.FILL_MAX_SIZE, listState, null, null, null, null, true, null, new app.dispatch.DispatchLambda(9, groups, state), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
