// Stand-in for a text-input handler built over a filter (LazyValueFactory kind 13's composition-local default) under
// the made-up name app.input.InputHandler.
package app.input;

public final class InputHandler {
    public final InputFilter filter;

    public InputHandler(InputFilter filter) {
        this.filter = filter;
    }
}
