/*
 * Field-less TranscriptionEvent with identity equality, exposed as the shared INSTANCE.
 */
package app.transcription;

public final class StartRequested implements TranscriptionEvent {
    public static final StartRequested INSTANCE = new StartRequested();
}
