/*
 * Singleton event with no data; callers share INSTANCE rather than constructing new instances.
 */
package app.transcription;

public final class ClearEvent implements TranscriptionEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();
}
