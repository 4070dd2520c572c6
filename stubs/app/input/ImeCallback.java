// Stand-in for an IME callback (LazyValueFactory kind 14's composition-local default) under the made-up name
// app.input.ImeCallback.
package app.input;

public final class ImeCallback {
}
