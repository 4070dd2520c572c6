package app.callback;

/**
 * The callback slot of the transcription callbacks as the session fills it: one kind of a shared
 * callback set. Nothing invokes it yet, so it holds only its kind.
 */
public final class DefaultCallback {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }
}
