/*
 * Field-less TranscriptionEvent with identity equality, exposed as the shared INSTANCE.
 */
package app.transcription;

public final class PauseRequested implements TranscriptionEvent {
    public static final PauseRequested INSTANCE = new PauseRequested();
}
