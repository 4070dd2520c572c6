/*
 * Event value pairing the Meeting whose deletion failed with its error text, compared, hashed and
 * printed by both fields.
 */
package app.meetings.ui;

import app.meeting.model.Meeting;
import app.transcript.ErrorFormatter;

public final class DeleteMeetingErrorEvent implements MeetingsEvent {
    public final Meeting meeting;
    public final String error;

    public DeleteMeetingErrorEvent(Meeting meeting, String error) {
        this.meeting = meeting;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Another object is equal only if it is this class and both meeting and error pass
            // q8.k_2.a.
            return obj instanceof DeleteMeetingErrorEvent && q8.k_2.a(this.meeting, ((DeleteMeetingErrorEvent) obj).meeting) && q8.k_2.a(this.error, ((DeleteMeetingErrorEvent) obj).error);
        }
        return true;
    }

    public final int hashCode() {
        // Meeting hash times 31 plus error hash: hashes 2 and 5 give 2*31+5=67. Both fields must
        // be non-null here.
        return this.error.hashCode() + (this.meeting.hashCode() * 31);
    }

    public final String toString() {
        return ErrorFormatter.j(new StringBuilder("DeleteMeetingError(meeting=").append(this.meeting).append(", error="), this.error, ')');
    }
}
