/*
 * A stateless TranscriptionEvent shared through its single INSTANCE.
 */
package app.transcription;

public final class IdleEffect implements TranscriptionEvent {
    public static final IdleEffect INSTANCE = new IdleEffect();
}
