/*
 * Serves as a FlowCollector for two kinds of values, and classId decides which. Id 0 receives
 * MeetingListState values and copies each into the runtime's stateHolder, the holder that
 * PaginationEventHandler reads. Any other id receives AppEvent values: a title update becomes
 * UpdateMeetingTitleAction and a completed purchase becomes LoadMoreEvent for the store. emit
 * never suspends and always returns Unit.
 */
package app.meetings.ui;

import android.util.Log;

import app.eventbus.AppEvent;
import app.eventbus.PurchaseCompletedEvent;
import app.eventbus.TitleUpdatedEvent;
import app.font.support.DebugFlags;
import app.transcript.ErrorFormatter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoreStateCollector implements FlowCollector {
    public final int classId;
    public final MeetingListScreenRuntime viewModel;

    public StoreStateCollector(MeetingListScreenRuntime viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.classId) {
            case 0: {
                MeetingListState meetingListState = (MeetingListState) value;
                // The holder is updated on every emission. The message below is built every time
                // but logged only in debug mode.
                this.viewModel.stateHolder.setValue(meetingListState);
                String message = ErrorFormatter.appendFlag(new StringBuilder("\ud83d\udccb Store\u72b6\u6001\u66f4\u65b0: initialized=")
                        .append(meetingListState.isInitialized).append(", meetings=").append(meetingListState.meetings.size()).append(", isRefreshing="),
                        meetingListState.isRefreshing, "message");
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(message));
                }
                return Unit.INSTANCE;
            }
            default: {
                AppEvent appEvent = (AppEvent) value;
                MeetingListViewModel meetingListViewModel = this.viewModel.store;
                if (DebugFlags.isEnabled()) {
                    // The class name is looked up through Reflection only when debug is enabled.
                    String str = "\ud83d\udccb [MeetingListScreen] Received event: " + Reflection.getOrCreateKotlinClass(appEvent.getClass()).getSimpleName();
                    String tagged = "[UI] " + str;
                    Intrinsics.checkNotNullParameter(tagged, "message");
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat(tagged));
                    }
                }
                if (appEvent instanceof TitleUpdatedEvent) {
                    TitleUpdatedEvent titleUpdatedEvent = (TitleUpdatedEvent) appEvent;
                    String meetingId = titleUpdatedEvent.meetingId;
                    String newTitle = titleUpdatedEvent.newTitle;
                    String message = "\ud83d\udccb [MeetingListScreen] Processing MeetingTitleUpdated: meetingId=" + meetingId + ", newTitle=" + newTitle;
                    Intrinsics.checkNotNullParameter(message, "message");
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat(message));
                    }
                    // MeetingListIntentHandler answers UpdateMeetingTitleAction by reducing
                    // MeetingTitleUpdatedEvent without launching a coroutine.
                    meetingListViewModel.c(new UpdateMeetingTitleAction(titleUpdatedEvent.meetingId, newTitle));
                } else if (appEvent instanceof PurchaseCompletedEvent) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("\ud83d\udccb [MeetingListScreen] Processing PurchaseCompleted: refreshing meeting list"));
                    }
                    // After a purchase the whole list is refreshed, because LoadMoreEvent is the
                    // action MeetingListIntentHandler answers with RefreshMeetingsAction. That
                    // handler skips it if a refresh is already running.
                    meetingListViewModel.c(LoadMoreEvent.INSTANCE);
                }
                // Any other AppEvent type is ignored apart from the debug log.
                return Unit.INSTANCE;
            }
        }
    }
}
