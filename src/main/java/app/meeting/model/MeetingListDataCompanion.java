/*
 * serializer() returns the MeetingListDataSerializer singleton for MeetingListData's Companion
 * field.
 */
package app.meeting.model;

public final class MeetingListDataCompanion {
    public final b9.a_2 serializer() {
        return MeetingListDataSerializer.INSTANCE;
    }
}
