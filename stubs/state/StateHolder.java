// Stand-in for a Compose UI state object that a composition-local default creates empty (made-up name
// state.StateHolder, built with no arguments by ResourceProvider kind 3); it holds nothing.
package state;

public final class StateHolder {
}
