/*
 * Field-less TranscriptionEvent with identity equality, exposed as the shared INSTANCE.
 */
package app.transcription;

public final class ResumeRequested implements TranscriptionEvent {
    public static final ResumeRequested INSTANCE = new ResumeRequested();
}
