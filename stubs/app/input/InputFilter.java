// Stand-in for a text-input filter (LazyValueFactory kind 13) under the made-up name app.input.InputFilter.
package app.input;

public final class InputFilter {
}
