package app.dispatch;

/**
 * One-argument lambdas selected by kind. Kind 5 is the email screen's text transform, applied to each typed
 * address before it reaches the store as EmailChangedAction: it hands the text on as typed (the store's
 * handler normalises it).
 */
public final class IndexedCallback implements p8.d_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return value;
    }
}
