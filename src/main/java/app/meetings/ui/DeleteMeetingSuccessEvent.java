/*
 * Event value holding the Meeting whose deletion succeeded; equality, hash and text all come from
 * that one field.
 */
package app.meetings.ui;

import app.meeting.model.Meeting;

public final class DeleteMeetingSuccessEvent implements MeetingsEvent {
    public final Meeting meeting;

    public DeleteMeetingSuccessEvent(Meeting meeting) {
        this.meeting = meeting;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DeleteMeetingSuccessEvent) && q8.k_2.a(this.meeting, ((DeleteMeetingSuccessEvent) obj).meeting));
    }

    public final int hashCode() {
        // Reuses the meeting's own hash, so meeting must be non-null when hashed.
        return this.meeting.hashCode();
    }

    public final String toString() {
        return "DeleteMeetingSuccess(meeting=" + this.meeting + ')';
    }
}
