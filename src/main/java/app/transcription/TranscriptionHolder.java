/*
 * Keeps a single TranscriptionFacade reference so it can be passed around as one object.
 */
package app.transcription;

public final class TranscriptionHolder {

    public final TranscriptionFacade facade;

    public TranscriptionHolder(TranscriptionFacade facade) {
        super();
        this.facade = facade;
    }
}
