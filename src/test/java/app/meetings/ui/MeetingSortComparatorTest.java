/*
 * Sorts meetings and day pairs with MeetingSortComparator, whose constructor argument selects the
 * ordering: 1 orders meetings by start time, and 0 orders pairs by their first element.
 */
package app.meetings.ui;

import static org.junit.Assert.assertEquals;

import app.meeting.model.Meeting;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

/** The meeting list's orderings: days newest first, and the meetings of a day newest first, unknown start last. */
public class MeetingSortComparatorTest {
    private static Meeting meeting(String id, String start) {
        // A null start leaves the meeting's start time null instead of wrapping an instant.
        R8.o_2 startTime = start == null ? null : new R8.o_2(Instant.parse(start));
        return new Meeting(id, "t", startTime, null, null, null, null, null, new ArrayList<>(), null, null, null);
    }

    @Test
    public void listsNewestFirst() {
        List<Meeting> meetings = new ArrayList<>(Arrays.asList(
                meeting("old", "2026-12-01T09:00:00Z"), meeting("none", null), meeting("new", "2026-12-03T09:00:00Z"),
                meeting("mid", "2026-12-02T09:00:00Z")));
        meetings.sort(new MeetingSortComparator(1));
        List<String> ids = new ArrayList<>();
        for (Meeting m : meetings) ids.add(m.id);
        // Newest start first; the meeting with no start ends up last, though it was second in the
        // input.
        assertEquals(Arrays.asList("new", "mid", "old", "none"), ids);

        // Days are given out of order with the middle day last; the second element of each pair is
        // null here.
        List<Pair<R8.s_2, Object>> days = new ArrayList<>(Arrays.asList(
                new Pair<>(new R8.s_2(LocalDate.of(2026, 12, 1)), null), new Pair<>(new R8.s_2(LocalDate.of(2026, 12, 3)), null),
                new Pair<>(new R8.s_2(LocalDate.of(2026, 12, 2)), null)));
        days.sort(new MeetingSortComparator(0));
        // Only the two ends are checked: the latest day comes first and the earliest comes last.
        assertEquals(LocalDate.of(2026, 12, 3), days.get(0).getFirst().J);
        assertEquals(LocalDate.of(2026, 12, 1), days.get(2).getFirst().J);
    }
}
