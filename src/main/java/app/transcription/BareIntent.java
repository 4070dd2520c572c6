/*
 * A stateless TranscriptionMarker intent with no data; use the shared INSTANCE.
 */
package app.transcription;

public final class BareIntent implements TranscriptionMarker {

    public static final BareIntent INSTANCE = new BareIntent();

    public BareIntent() {
        super();
    }
}
