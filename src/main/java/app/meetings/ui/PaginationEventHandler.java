/*
 * Supplies the one-argument callbacks of the meeting list screen, and classId decides what to do
 * with the value. Id 0 turns a page number into a RequestPageEvent for the store, and id 8 turns a
 * meeting into DeleteMeeting. The remaining ids copy a Boolean or String straight into one
 * MeetingListScreenRuntime state holder; ids 2 and 6, 3 and 7, and 4 and 9 write the same holder.
 * Each path returns Unit.
 */
package app.meetings.ui;

import android.util.Log;

import app.font.support.DebugFlags;
import app.meeting.model.Meeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationEventHandler implements Function1 {
    public final int classId;
    public final MeetingListScreenRuntime viewModel;

    public PaginationEventHandler(MeetingListScreenRuntime viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0: {
                Integer page = (Integer) value;
                // Unboxing throws NullPointerException on a null page. So the RequestPageEvent
                // sent below always carries a page, and MeetingListIntentHandler's fallback to
                // nextPageToLoad is never taken from this path.
                int intValue = page;
                MeetingListScreenRuntime runtime = this.viewModel;
                // The state snapshot is read on every call but is used only by the debug logs
                // below.
                MeetingListState meetingListState = (MeetingListState) runtime.stateHolder.getValue();
                if (DebugFlags.isEnabled()) {
                    String message = "\ud83d\udccb [onRequestPage] Called with pageKey=" + intValue;
                    String tagged = "[PAGINATION] " + message;
                    Intrinsics.checkNotNullParameter(tagged, "message");
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat(tagged));
                    }
                }
                if (DebugFlags.isEnabled()) {
                    String message = "\ud83d\udccb [onRequestPage] Current state: currentPage=" + meetingListState.currentPage
                            + ", hasMore=" + meetingListState.hasMoreData
                            + ", isLoadingMore=" + meetingListState.isLoadingMore
                            + ", isLoading=" + meetingListState.isLoading
                            + ", loadedPages=" + meetingListState.loadedPages
                            + ", nextPageToLoad=" + meetingListState.nextPageToLoad;
                    String tagged = "[PAGINATION] " + message;
                    Intrinsics.checkNotNullParameter(tagged, "message");
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat(tagged));
                    }
                }
                // The boxed page itself is passed on. The debounce and page checks happen in
                // MeetingListIntentHandler, not here.
                runtime.store.c(new RequestPageEvent(page));
                if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("[PAGINATION] \ud83d\udccb [onRequestPage] Intent dispatched"));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                // booleanValue is called only to fail on null before the flag is stored. The same
                // holds for the other Boolean ids.
                flag.booleanValue();
                this.viewModel.isCheckingInviteCodeStatusState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                // This is the same holder as id 6, so either id can show or hide the
                // enter-invite-code banner.
                this.viewModel.showEnterInviteCodeBannerState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.viewModel.showInviteCodeDialogState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 4: {
                String input = (String) value;
                // Intrinsics.checkNotNullParameter throws on null input, so this path never writes
                // null into the input holder.
                Intrinsics.checkNotNullParameter(input, "it");
                this.viewModel.inviteCodeInputState.setValue(input);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.viewModel.isApplyingInviteCodeState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.viewModel.showEnterInviteCodeBannerState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.viewModel.showInviteCodeDialogState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 8: {
                // Deletion is only requested here. State changes come from
                // MeetingListIntentHandler, which reduces DeleteMeetingStartedEvent and launches
                // DeleteMeetingAction.
                Meeting meeting = (Meeting) value;
                Intrinsics.checkNotNullParameter(meeting, "meeting");
                this.viewModel.store.c(new DeleteMeeting(meeting));
                return Unit.INSTANCE;
            }
            case 9: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                this.viewModel.inviteCodeInputState.setValue(input);
                return Unit.INSTANCE;
            }
            default: {
                // Every id above 9 lands here and sets the annual dialog flag.
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.viewModel.showAnnualDialogState.setValue(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
