/*
 * Turns each MeetingAction into state changes through reduce. Loads, refreshes and deletes also
 * launch a coroutine in the inherited scope, which runs the matching action object with this
 * handler. Guards in front of each launch read the current state from getState and drop duplicate
 * or too-early requests with only a debug log: a five-minute cache check and an isLoading check
 * for RefreshEvent, a one-second debounce and several state checks for RequestPageEvent, and the
 * refreshing flag for LoadMoreEvent. Any action type not listed ends in IllegalState.
 */
package app.meetings.ui;

import android.util.Log;

import app.auth.flow.IntentHandlerBase;
import app.billing2.PurchaseRepository;
import app.coroutines.CoroutineScopeUtils;
import app.errors.IllegalState;
import app.error.ErrorMapper;
import app.font.support.DebugFlags;
import app.meeting.model.Meeting;
import app.time.Instant2;
import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class MeetingListIntentHandler extends IntentHandlerBase {
    /**
     * Set to true when a refresh coroutine is launched. While it is true, every later
     * LoadMoreEvent is only logged.
     */
    public boolean refreshing;
    public final PurchaseRepository stateSource;
    public final ErrorMapper errorMapper;

    public MeetingListIntentHandler(PurchaseRepository purchaseRepository, ErrorMapper errorMapper) {
        this.stateSource = purchaseRepository;
        this.errorMapper = errorMapper;
    }

    @Override
    public final void handle(Object obj) {
        MeetingAction meetingAction = (MeetingAction) obj;
        if (meetingAction instanceof RefreshEvent) {
            // RefreshEvent launches LoadMeetingsAction unless the state is initialized and already
            // holds recently loaded meetings.
            MeetingListState meetingListState = (MeetingListState) getState();
            boolean initialized = meetingListState.isInitialized;
            long lastLoadTime = meetingListState.lastLoadTime;
            List meetings = meetingListState.meetings;
            if (initialized && !meetings.isEmpty()) {
                Instant2.Companion.getClass();
                // Cached data younger than five minutes is reused
                if (new Instant2(ErrorFormatter.instantOf("instant(...)")).toEpochMillis() - lastLoadTime < 300000L) {
                    String message = "\ud83d\udccb LoadMeetings skipped: data cached (" + meetings.size() + " meetings, "
                            + (new Instant2(ErrorFormatter.instantOf("instant(...)")).toEpochMillis() - lastLoadTime) / 1000L + "s ago)";
                    Intrinsics.checkNotNullParameter(message, "message");
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat(message));
                        return;
                    }
                    return;
                }
            }
            if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat("[MEETING] \ud83d\udccb LoadMeetings starting: page 1"));
            }
            // State is read again here rather than reusing the snapshot above. A load already in
            // progress makes this request a no-op.
            if (!((MeetingListState) getState()).isLoading) {
                reduce(LoadMeetingsIdleEvent.INSTANCE);
                CoroutineScopeUtils.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new LoadMeetingsAction(this).run((kotlin.coroutines.Continuation) cont), 3);
                return;
            } else if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat("[MEETING] \ud83d\udccb LoadMeetings skipped: already loading"));
                return;
            } else {
                return;
            }
        }
        if (meetingAction instanceof RequestPageEvent) {
            MeetingListState meetingListState = (MeetingListState) getState();
            Instant2.Companion.getClass();
            long now = new Instant2(ErrorFormatter.instantOf("instant(...)")).toEpochMillis();
            Integer requestedPage = ((RequestPageEvent) meetingAction).page;
            // A null page in the event falls back to state.nextPageToLoad. Example: page null with
            // nextPageToLoad 3 targets page 3.
            int intValue = requestedPage != null ? requestedPage.intValue() : meetingListState.nextPageToLoad;
            int lastRequestedPage = meetingListState.lastRequestedPage;
            boolean initialized = meetingListState.isInitialized;
            Set loadedPages = meetingListState.loadedPages;
            boolean loadingMore = meetingListState.isLoadingMore;
            boolean hasMore = meetingListState.hasMoreData;
            long lastRequestTime = meetingListState.lastRequestTime;
            // Example: a second request for page 2 with lastRequestTime 5 000 and now 5 400 is 400
            // ms old and is dropped. A request for page 3 at the same moment is not debounced,
            // because only the last requested page is compared.
            if (intValue == lastRequestedPage) {
                long elapsed = now - lastRequestTime;
                // Repeated requests for the same page within one second are ignored
                if (elapsed < 1000L) {
                    String message = ErrorFormatter.appendText(new StringBuilder("\ud83d\udccb LoadMoreMeetings skipped: debounced for page ")
                            .append(intValue).append(" (").append(elapsed), "ms ago)", "message");
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat(message));
                        return;
                    }
                    return;
                }
            }
            // Without more data the request ends here, before the combined check below.
            if (!hasMore) {
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("\ud83d\udccb LoadMoreMeetings skipped: no more data available (hasMoreData=false)"));
                    return;
                }
                return;
            }
            // A page is also refused while any load is running, if it is already in loadedPages,
            // or before the state is initialized.
            if (loadingMore || meetingListState.isLoading || !hasMore || loadedPages.contains(Integer.valueOf(intValue)) || !initialized) {
                String message = "\ud83d\udccb LoadMoreMeetings skipped: conditions not met (loadingMore=" + loadingMore + ", hasMore=" + hasMore
                        + ", targetPage=" + intValue + ", loadedPages=" + loadedPages + ", initialized=" + initialized + ")";
                Intrinsics.checkNotNullParameter(message, "message");
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(message));
                    return;
                }
                return;
            }
            String message = "\ud83d\udccb LoadMoreMeetings starting: page " + intValue + " (requested=" + requestedPage
                    + ", state.nextPage=" + meetingListState.nextPageToLoad + ")";
            Intrinsics.checkNotNullParameter(message, "message");
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat(message));
            }
            // The started event carries the target page and the current time. These are the values
            // the debounce above compares with state.lastRequestedPage and lastRequestTime.
            reduce(new LoadMoreStartedEvent(intValue, now));
            // The lambda captures intValue, so LoadMoreMeetingsAction gets exactly the page that
            // passed the checks.
            CoroutineScopeUtils.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new LoadMoreMeetingsAction(this, intValue).run((kotlin.coroutines.Continuation) cont), 3);
            return;
        }
        // LoadMoreEvent is answered with a full refresh through RefreshMeetingsAction, not with a
        // next-page load. RequestPageEvent is the path for further pages.
        if (meetingAction instanceof LoadMoreEvent) {
            if (!this.refreshing) {
                if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("[MEETING] \ud83d\udccb RefreshMeetings starting"));
                }
                // The flag is raised before launching, so a second LoadMoreEvent arriving while
                // the coroutine runs is skipped.
                this.refreshing = true;
                reduce(RefreshIdleEvent.INSTANCE);
                CoroutineScopeUtils.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RefreshMeetingsAction(this).run((kotlin.coroutines.Continuation) cont), 3);
                return;
            }
            if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat("[MEETING] \ud83d\udccb RefreshMeetings skipped: refresh already in progress"));
            }
            return;
        }
        if (meetingAction instanceof DeleteMeeting) {
            Meeting meeting = ((DeleteMeeting) meetingAction).meeting;
            // The same meeting object goes to both the started event and DeleteMeetingAction.
            reduce(new DeleteMeetingStartedEvent(meeting));
            CoroutineScopeUtils.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new DeleteMeetingAction(this, meeting).run((kotlin.coroutines.Continuation) cont), 3);
            return;
        }
        if (meetingAction instanceof UpdateMeetingTitleAction) {
            UpdateMeetingTitleAction updateMeetingTitleAction = (UpdateMeetingTitleAction) meetingAction;
            String meetingId = updateMeetingTitleAction.meetingId;
            String newTitle = updateMeetingTitleAction.newTitle;
            String message = "\ud83d\udccb [MeetingListStore] Updating meeting title: meetingId=" + meetingId + ", newTitle=" + newTitle;
            Intrinsics.checkNotNullParameter(message, "message");
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat(message));
            }
            String countMessage = "\ud83d\udccb [MeetingListStore] Current meetings count: " + ((MeetingListState) getState()).meetings.size();
            Intrinsics.checkNotNullParameter(countMessage, "message");
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat(countMessage));
            }
            // Title updates change state only, and no coroutine is launched.
            reduce(new MeetingTitleUpdatedEvent(meetingId, newTitle));
            return;
        }
        if (meetingAction instanceof RetryEvent) {
            // RetryEvent only reduces DeleteMeetingIdleEvent.
            reduce(DeleteMeetingIdleEvent.INSTANCE);
        } else {
            if (!(meetingAction instanceof MeetingsIdleEvent)) {
                // Reached for any action that is none of the types checked above.
                throw new IllegalState();
            }
            if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat("[MEETING] \ud83d\udccb Resetting MeetingListStore state"));
            }
            // MeetingsIdleEvent reduces UnknownIdleEvent and leaves the refreshing flag as it is.
            reduce(UnknownIdleEvent.INSTANCE);
        }
    }
}
