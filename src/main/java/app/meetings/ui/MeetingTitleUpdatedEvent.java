/*
 * Event value naming the meeting whose title changed and the new title, compared, hashed and
 * printed by both strings.
 */
package app.meetings.ui;

import app.transcript.ErrorFormatter;

public final class MeetingTitleUpdatedEvent implements MeetingsEvent {
    public final String meetingId;
    public final String newTitle;

    public MeetingTitleUpdatedEvent(String meetingId, String newTitle) {
        this.meetingId = meetingId;
        this.newTitle = newTitle;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MeetingTitleUpdatedEvent) {
                MeetingTitleUpdatedEvent meetingTitleUpdatedEvent = (MeetingTitleUpdatedEvent) obj;
                // Both strings must pass q8.k_2.a for two instances to be equal.
                if (q8.k_2.a(this.meetingId, meetingTitleUpdatedEvent.meetingId) && q8.k_2.a(this.newTitle, meetingTitleUpdatedEvent.newTitle)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // meetingId hash times 31 plus newTitle hash: hashes 3 and 4 give 3*31+4=97. Either field
        // being null would throw here.
        return this.newTitle.hashCode() + (this.meetingId.hashCode() * 31);
    }

    public final String toString() {
        // The prefix with meetingId, then newTitle and a closing parenthesis, go to
        // ErrorFormatter.j, whose result is returned.
        return ErrorFormatter.j(new StringBuilder("MeetingTitleUpdated(meetingId=").append(this.meetingId).append(", newTitle="), this.newTitle, ')');
    }
}
