/*
 * MeetingAction value carrying a meeting id and the title to apply, compared, hashed and printed
 * by both strings.
 */
package app.meetings.ui;

import app.transcript.ErrorFormatter;

public final class UpdateMeetingTitleAction implements MeetingAction {
    public final String meetingId;
    public final String newTitle;

    public UpdateMeetingTitleAction(String meetingId, String newTitle) {
        this.meetingId = meetingId;
        this.newTitle = newTitle;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateMeetingTitleAction) {
                UpdateMeetingTitleAction updateMeetingTitleAction = (UpdateMeetingTitleAction) obj;
                // Both strings must pass q8.k_2.a for two instances to match.
                if (q8.k_2.a(this.meetingId, updateMeetingTitleAction.meetingId) && q8.k_2.a(this.newTitle, updateMeetingTitleAction.newTitle)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // meetingId hash times 31 plus newTitle hash: hashes 3 and 4 give 3*31+4=97. Neither field
        // may be null when hashed.
        return this.newTitle.hashCode() + (this.meetingId.hashCode() * 31);
    }

    public final String toString() {
        // The prefix with meetingId, then newTitle and a closing parenthesis, go to
        // ErrorFormatter.j, whose result is returned.
        return ErrorFormatter.j(new StringBuilder("UpdateMeetingTitle(meetingId=").append(this.meetingId).append(", newTitle="), this.newTitle, ')');
    }
}
