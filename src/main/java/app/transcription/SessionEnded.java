/*
 * Field-less TranscriptionEvent with identity equality, exposed as the shared INSTANCE.
 */
package app.transcription;

public final class SessionEnded implements TranscriptionEvent {
    public static final SessionEnded INSTANCE = new SessionEnded();
}
