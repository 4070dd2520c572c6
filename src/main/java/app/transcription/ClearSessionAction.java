/*
 * Field-less TranscriptionMarker offered as one shared INSTANCE.
 */
package app.transcription;

public final class ClearSessionAction implements TranscriptionMarker {
    public static final ClearSessionAction INSTANCE = new ClearSessionAction();
}
