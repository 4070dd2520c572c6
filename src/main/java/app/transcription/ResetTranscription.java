/*
 * Reset event held in one shared INSTANCE; without an equals override, equality is identity.
 */
package app.transcription;

/**
 * 重置事件
 */
public final class ResetTranscription implements TranscriptionEvent {
    public static final ResetTranscription INSTANCE = new ResetTranscription();
}
