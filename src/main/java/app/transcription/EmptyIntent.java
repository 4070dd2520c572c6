/*
 * A stateless TranscriptionMarker intent without data, compared by identity; use INSTANCE.
 */
package app.transcription;

public final class EmptyIntent implements TranscriptionMarker {

    public static final EmptyIntent INSTANCE = new EmptyIntent();

    public EmptyIntent() {
        super();
    }
}
