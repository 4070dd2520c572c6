/*
 * A stateless TranscriptionMarker intent carrying no data; submit the shared INSTANCE.
 */
package app.transcription;

public final class PlainIntent implements TranscriptionMarker {

    public static final PlainIntent INSTANCE = new PlainIntent();

    public PlainIntent() {
        super();
    }
}
