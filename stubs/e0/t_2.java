// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name e0.t_2: the first visible
// item and its offset, and the layout info (h()) held in real snapshot state, empty until a list reports items.
package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;

public final class t_2 {
    public int a;
    public int b;
    private final MutableState<m_2> layoutInfo = SnapshotStateKt.mutableStateOf(new m_2(Collections.emptyList(), 0), SnapshotStateKt.structuralEqualityPolicy());

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    public m_2 h() {
        return layoutInfo.getValue();
    }
}
