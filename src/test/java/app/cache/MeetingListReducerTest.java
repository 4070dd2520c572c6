/*
 * Builds a list state holding two meetings and applies a next-page success event through
 * StoreReducer(2).l. It checks that the merge keeps the listed meeting when an id repeats, sorts
 * by start time newest first and records the paging fields from the event.
 */
package app.cache;

import static org.junit.Assert.assertEquals;

import app.meeting.model.Meeting;
import app.meetings.ui.LoadMoreSuccessEvent;
import app.meetings.ui.MeetingListState;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The meeting list's reducer (StoreReducer variant 2, as MeetingListViewModel builds it) on a loaded next page. */
@RunWith(RobolectricTestRunner.class)
public class MeetingListReducerTest {

    private static Meeting meeting(String id, String title, long startSeconds) {
        // Only id, title and start seconds vary; the start seconds decide the sort order.
        return new Meeting(id, title, new R8.o_2(Instant.ofEpochSecond(startSeconds)), null, null, null, null, null,
                Collections.emptyList(), null, null, null);
    }

    @Test
    public void loadMoreKeepsTheListedMeetingOnADuplicateIdAndSortsNewestFirst() {
        // In Kotlin's copy$default, a set mask bit means that parameter keeps its current value.
        // 16382 sets bits 1 through 13 and leaves bit 0 clear, so only the meetings list replaces
        // the default state's value.
        MeetingListState loaded = MeetingListState.copy$default(new MeetingListState(),
                Arrays.asList(meeting("a", "A", 100), meeting("b", "B", 200)),
                false, false, false, null, 0, false, null, 0, 0L, 0L, 0, false, 16382);
        LoadMoreSuccessEvent page2 = new LoadMoreSuccessEvent(
                Arrays.asList(meeting("b", "B again", 500), meeting("c", "C", 300)), 2, 3, 10, 10, false, false);

        MeetingListState next = (MeetingListState) new StoreReducer(2).l(loaded, page2);

        List<Meeting> meetings = next.meetings;
        // The new "b" starts at 500 and would sort first if it replaced the old one. Keeping the
        // old "b" at 200 gives c (300), b (200), a (100).
        assertEquals(Arrays.asList("c", "b", "a"), Arrays.asList(meetings.get(0).id, meetings.get(1).id, meetings.get(2).id));
        assertEquals("B", meetings.get(1).title);
        // The event's 2 and 3 end up as the loaded page and the next page to load.
        assertEquals(3, next.nextPageToLoad);
        // Set.copyOf compares the contents only, whatever collection type loadedPages has.
        assertEquals(Set.of(2), Set.copyOf(next.loadedPages));
    }
}
