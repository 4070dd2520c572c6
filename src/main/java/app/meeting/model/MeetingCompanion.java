/*
 * Gives callers the single shared MeetingSerializer.INSTANCE through serializer().
 */
package app.meeting.model;

public final class MeetingCompanion {
    public final b9.a_2 serializer() {
        return MeetingSerializer.INSTANCE;
    }
}
