package app.transcription;

/**
 * Single shared instance with no fields, so every use is the same event.
 */
public final class ReadyState2 implements TranscriptionEvent {
    public static final ReadyState2 instance = new ReadyState2();
}
