// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name e0.t_2: the first visible
// item and its offset, and the layout info (h()) held in real snapshot state, empty until a list reports its items.
// Extends the real-name stand-in androidx.compose.foundation.lazy.LazyListState.
package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;

public final class t_2 extends androidx.compose.foundation.lazy.LazyListState implements app.lazylist.ListScrollState {
    /** LazyListState's Saver, which the code reads and drops. */
    public static final Object x = new Object();
    public int a;
    public int b;
    /** scrollPosition: its d is the nearest-range state around the first visible item. */
    public final ScrollPosition e;
    private final MutableState<m_2> layoutInfo = SnapshotStateKt.mutableStateOf(new m_2(Collections.emptyList(), 0), SnapshotStateKt.structuralEqualityPolicy());

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
        this.e = new ScrollPosition(firstVisibleItemIndex);
    }

    public m_2 h() {
        return layoutInfo.getValue();
    }

    /** Reports a list of count items, all composed and so all counted as visible (nothing is laid out). */
    public void report(int count) {
        java.util.List<n_2> visible = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) visible.add(new n_2(i));
        m_2 info = new m_2(visible, count);
        if (!info.equals(layoutInfo.getValue())) layoutInfo.setValue(info);
    }

    /** LazyListScrollPosition: d is its LazyLayoutNearestRangeState. */
    public static final class ScrollPosition {
        public final app.motion.A_2 d;

        ScrollPosition(int firstVisibleItem) {
            this.d = new app.motion.A_2(firstVisibleItem);
        }
    }
}
