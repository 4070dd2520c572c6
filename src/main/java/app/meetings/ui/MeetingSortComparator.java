/*
 * One Comparator that serves several orderings, chosen by variant at construction. Every branch
 * leaves the actual comparison to z5.w3_2.a; the branches differ only in which value they extract
 * and in argument order.
 */
package app.meetings.ui;

import app.flags.SortFlag;
import app.meeting.model.Meeting;
import app.meeting.model.TranscriptionData;
import app.ranking.Ranked;
import app.sorting.SortKey;
import app.tags.SortTag;
import kotlin.Pair;
import java.util.Comparator;

public final class MeetingSortComparator implements Comparator {
    public final int variant;

    public MeetingSortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Variants 0 to 4 pass the second element first, which reverses the order given by
                // variants 5 and 6. Variant 0 compares the first component of Pair elements, and
                // variants 1 to 4 compare Meeting startTime.
                return z5.w3_2.a((R8.s_2) ((Pair) second).getFirst(), (R8.s_2) ((Pair) first).getFirst());
            case 1:
                return z5.w3_2.a(((Meeting) second).startTime, ((Meeting) first).startTime);
            case 2:
                return z5.w3_2.a(((Meeting) second).startTime, ((Meeting) first).startTime);
            case 3:
                return z5.w3_2.a(((Meeting) second).startTime, ((Meeting) first).startTime);
            case 4:
                return z5.w3_2.a(((Meeting) second).startTime, ((Meeting) first).startTime);
            case 5:
                return z5.w3_2.a(((SortKey) first).value, ((SortKey) second).value);
            case 6:
                return z5.w3_2.a(((Ranked) first).rank, ((Ranked) second).rank);
            case 7:
                // Uses the same key as variant 6 with the arguments swapped, which reverses that
                // order.
                return z5.w3_2.a(((Ranked) second).rank, ((Ranked) first).rank);
            case 8: {
                ((SortTag) second).getClass();
                // The getClass calls throw NullPointerException for a null element. Both sides
                // then compare the same constant, as variant 9 also does.
                Integer key = 1;
                ((SortTag) first).getClass();
                return z5.w3_2.a(key, key);
            }
            case 9: {
                ((SortFlag) second).getClass();
                Integer key = 0;
                ((SortFlag) first).getClass();
                return z5.w3_2.a(key, key);
            }
            default:
                // Every variant not matched above lands here, including negative values and 10 or
                // more.
                return z5.w3_2.a(((TranscriptionData) first).timestamp, ((TranscriptionData) second).timestamp);
        }
    }
}
