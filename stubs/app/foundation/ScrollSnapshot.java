// Stand-in for androidx.compose.foundation.ScrollState under the made-up name app.foundation.ScrollSnapshot: state is
// its scroll value (the saver keeps state.current()).
package app.foundation;

import app.tasks.IntHolder;

public final class ScrollSnapshot {
    public final IntHolder state;

    public ScrollSnapshot(int initial) {
        this.state = new IntHolder(initial);
    }
}
