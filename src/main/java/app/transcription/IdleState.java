/*
 * Stateless marker for the idle transcription state, shared through its single INSTANCE.
 */
package app.transcription;

public final class IdleState implements TranscriptionMarker {

   public static final IdleState INSTANCE = new IdleState();
}
