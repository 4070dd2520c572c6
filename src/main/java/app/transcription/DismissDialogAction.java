/*
 * Field-less TranscriptionMarker offered as one shared INSTANCE.
 */
package app.transcription;

public final class DismissDialogAction implements TranscriptionMarker {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();
}
