// Stand-in for a text-input state (LazyValueFactory kind 12's composition-local default) under the made-up name
// app.input.InputState.
package app.input;

public final class InputState {
}
