/*
 * Field-less TranscriptionEvent shared via INSTANCE; equality is plain object identity.
 */
package app.transcription;

public final class Stopped implements TranscriptionEvent {
 public static final Stopped INSTANCE = new Stopped();
}
