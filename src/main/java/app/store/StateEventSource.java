package app.store;

/**
 * The store view of ObservableStore under the name the transcription facade uses.
 */
public interface StateEventSource extends ObservableStore {
}
