// Stand-in for a pager-like scroll state under the made-up name app.pager.PagerSnapshot: the current page and the
// layout orientation, which its saver keeps.
package app.pager;

import androidx.compose.runtime.State;
import app.tasks.IntHolder;

public final class PagerSnapshot {
    public final IntHolder state;
    public final State orientation;

    public PagerSnapshot(IntHolder state, State orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
