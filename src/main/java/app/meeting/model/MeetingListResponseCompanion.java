/*
 * serializer() returns the MeetingListResponseSerializer singleton for MeetingListResponse's
 * Companion field.
 */
package app.meeting.model;

public final class MeetingListResponseCompanion {
    public final b9.a_2 serializer() {
        return MeetingListResponseSerializer.INSTANCE;
    }
}
