/*
 * serializer() returns the ParticipantSerializer singleton for Participant's Companion field.
 */
package app.meeting.model;

public final class ParticipantCompanion {
    public final b9.a_2 serializer() {
        return ParticipantSerializer.INSTANCE;
    }
}
