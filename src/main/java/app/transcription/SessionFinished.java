/*
 * Field-less TranscriptionEvent with identity equality, exposed as the shared INSTANCE.
 */
package app.transcription;

public final class SessionFinished implements TranscriptionEvent {
    public static final SessionFinished INSTANCE = new SessionFinished();
}
