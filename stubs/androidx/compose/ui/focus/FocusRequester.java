// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI, not served): there is no focus system here
// (nothing is laid out and there is no keyboard), so requestFocus has nothing to move.
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() {
    }
}
