package app.meetings.ui;

import app.lazylist.ListScrollState;
import app.meeting.MeetingDetailScreens;
import app.meeting.TranscriptionDetailState;
import app.meeting.TranscriptionDisplayGroup;
import app.tasks.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * The transcript inside the pull-to-refresh box (kind 2): a list over the grouped segments, one
 * MeetingDetailScreens.MetadataGroup per group in the state's view mode.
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
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            app.support.LazyLists.lazyColumn(app.layout.Sizing.FILL_MAX_SIZE, listState, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) listScope -> {
                e0.g_2.c((e0.g_2) listScope, groups.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, c, flags) -> {
                    MeetingDetailScreens.MetadataGroup((TranscriptionDisplayGroup) groups.get((Integer) index), state.selectedViewMode, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
