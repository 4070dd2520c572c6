/*
 * Gives TranscriptionData's serializer, always the shared TranscriptionDataSerializer.INSTANCE.
 */
package app.meeting.model;

public final class TranscriptionDataCompanion {
    public final b9.a_2 serializer() {
        return TranscriptionDataSerializer.INSTANCE;
    }
}
