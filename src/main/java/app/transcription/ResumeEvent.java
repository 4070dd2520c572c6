package app.transcription;

/** Posted as a translation starts being assigned to a segment (ActionFactory kind 1). */
public final class ResumeEvent implements TranscriptionEvent {
    public static final ResumeEvent INSTANCE = new ResumeEvent();
}
