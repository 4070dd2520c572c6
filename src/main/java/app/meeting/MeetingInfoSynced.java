/*
 * Wraps one Meeting as an immutable result. Equality and hash delegate to that meeting, and the
 * text form embeds the meeting's toString.
 */
package app.meeting;

import app.meeting.model.Meeting;

// Meeting metadata synced.
public final class MeetingInfoSynced implements GetMeetingContinuation {
    public final Meeting meeting;

    public MeetingInfoSynced(Meeting meeting) {
        this.meeting = meeting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingInfoSynced)) {
            return false;
        }
        // Compares through q8.k_2.a, so equality follows Meeting's own equals rather than
        // identity.
        return q8.k_2.a(this.meeting, ((MeetingInfoSynced) obj).meeting);
    }

    @Override
    public final int hashCode() {
        // Requires meeting to be non-null, because a null meeting makes this throw
        // NullPointerException.
        return this.meeting.hashCode();
    }

    @Override
    public final String toString() {
        return "MeetingInfoSynced(meeting=" + this.meeting + ")";
    }
}
