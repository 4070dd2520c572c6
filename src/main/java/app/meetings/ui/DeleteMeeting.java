/*
 * A MeetingAction that carries one Meeting, which is null-checked in the constructor. equals,
 * hashCode and toString all depend on that meeting alone.
 */
package app.meetings.ui;

import app.meeting.model.Meeting;
import q8.Intrinsics;

public final class DeleteMeeting implements MeetingAction {
    public final Meeting meeting;

    public DeleteMeeting(Meeting meeting) {
        Intrinsics.checkNotNullParameter(meeting, "meeting");
        this.meeting = meeting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteMeeting)) {
            return false;
        }
        // Two instances that wrap equal meetings are equal and share the meeting's hash, so they
        // can be used interchangeably as values.
        if (!Intrinsics.areEqual(this.meeting, ((DeleteMeeting) other).meeting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.meeting.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteMeeting(meeting=" + this.meeting + ")";
    }
}
