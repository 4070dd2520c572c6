/*
 * Field-less TranscriptionEvent with identity equality, exposed as the shared INSTANCE.
 */
package app.transcription;

public final class StopRequested implements TranscriptionEvent {
    public static final StopRequested INSTANCE = new StopRequested();
}
