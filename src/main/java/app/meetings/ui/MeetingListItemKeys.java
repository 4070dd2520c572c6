package app.meetings.ui;

import app.meeting.model.Meeting;

import java.util.List;

public final class MeetingListItemKeys implements p8.d_2 {
    public final int kind;
    public final List items;

    public MeetingListItemKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Kind 0 yields the lazy list key of an entry, any other kind its content type (1 for meetings, 0 for headers).
    @Override
    public final Object h(Object itemParam) {
        int index = (Integer) itemParam;
        switch (this.kind) {
            case 0:
                kotlin.Pair entry = (kotlin.Pair) this.items.get(index);
                Meeting meeting = (Meeting) entry.getSecond();
                // The prefixes keep meeting and header keys distinct even when meeting.id and
                // entry.J print alike, for example "meeting_5" versus "header_5".
                return meeting != null ? "meeting_" + meeting.id : "header_" + entry.getFirst();
            default:
        }
        return Integer.valueOf(((kotlin.Pair) this.items.get(index)).getSecond() == null ? 0 : 1);
    }
}
