// Stand-in for a retained-state registry's empty value (LazyValueFactory kind 3's composition-local default) under the
// made-up name app.retain.RetainedState.
package app.retain;

public final class RetainedState {
    public static final RetainedState EMPTY = new RetainedState();

    private RetainedState() {
    }
}
