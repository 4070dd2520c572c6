/*
 * One shared instance, compared by identity because equals is not overridden.
 */
package app.transcription;

public final class IdleState2 implements TranscriptionEvent {
    public static final IdleState2 instance = new IdleState2();
}
