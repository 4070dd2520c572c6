package app.transcription;

/** Posted once a translation has been assigned to a segment (ActionFactory kind 2). */
public final class PauseEvent implements TranscriptionEvent {
    public static final PauseEvent INSTANCE = new PauseEvent();
}
