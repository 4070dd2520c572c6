/*
 * serializer() casts ParticipantRole.cachedSerializer to kotlin.Lazy and returns its value as the
 * role serializer.
 */
package app.meeting.model;

public final class ParticipantRoleCompanion {
    public final b9.a_2 serializer() {
        return (b9.a_2) ((kotlin.Lazy) ParticipantRole.cachedSerializer).getValue();
    }
}
