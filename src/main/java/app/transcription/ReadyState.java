/*
 * Stateless marker for the ready transcription state, shared through its single INSTANCE.
 */
package app.transcription;

public final class ReadyState implements TranscriptionMarker {

   public static final ReadyState INSTANCE = new ReadyState();
}
