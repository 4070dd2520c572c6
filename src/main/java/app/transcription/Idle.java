/*
 * Stateless TranscriptionEvent reached through INSTANCE; lacking equals, it compares by identity.
 */
package app.transcription;

public final class Idle implements TranscriptionEvent {
 public static final Idle INSTANCE = new Idle();
}
