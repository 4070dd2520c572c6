// Stand-in for the empty anonymous subclass of androidx.customview.view.AbsSavedState (its EMPTY_STATE) under the
// made-up name view.state.EmptyState.
package view.state;

public final class EmptyState extends SavedState {
}
