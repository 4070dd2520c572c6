// Stand-in for a library state object built over a callback and initialised before use (LazyValueFactory kind 23's
// composition-local default) under the made-up name app.compose.ComposeState.
package app.compose;

public final class ComposeState {
    public final Object callback;
    public boolean initialised;

    public ComposeState(Object callback) {
        this.callback = callback;
    }

    public void init() {
        initialised = true;
    }
}
