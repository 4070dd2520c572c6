/*
 * Singleton event with no data; callers share INSTANCE rather than constructing new instances.
 */
package app.transcription;

public final class DismissEvent implements TranscriptionEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
