// Stand-in for androidx.compose.runtime.MutableIntState under the made-up name app.tasks.IntHolder: intValue reads the
// real snapshot state it holds.
package app.tasks;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntHolder {
    public final MutableIntState state;

    public IntHolder(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int intValue() {
        return state.getIntValue();
    }

    /** The same read under the name the scroll and pager savers use. */
    public int current() {
        return state.getIntValue();
    }
}
