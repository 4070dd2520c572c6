/*
 * Stateless marker for a transcription reset, shared through its single INSTANCE.
 */
package app.transcription;

public final class ResetAction implements TranscriptionMarker {

   public static final ResetAction INSTANCE = new ResetAction();
}
