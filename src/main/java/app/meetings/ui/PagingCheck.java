/*
 * Two readings of one layout state, chosen by variant. Variant 0 reports whether the pagination
 * boundary is reached, and any other variant returns the count layoutInfo.n. Each call reads
 * stateHolder.h() again.
 */
package app.meetings.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;

// Pagination boundary check actions used by the meeting list screen.
public final class PagingCheck implements Function0 {
    public final int variant;
    public final e0.t_2 stateHolder;

    public PagingCheck(e0.t_2 stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                e0.m_2 layoutInfo = this.stateHolder.h();
                int totalItemsCount = layoutInfo.n;
                e0.n_2 itemInfo = (e0.n_2) c8.n_2.H((List) layoutInfo.k);
                int visibleIndex = itemInfo != null ? itemInfo.a : 0;
                // Example: with 20 items, index 17 gives true (17 >= 20 - 3) and 16 gives false. A
                // count of 0 always gives false, and missing item info counts as index 0.
                if (totalItemsCount > 0) {
                    return Boolean.valueOf(visibleIndex >= totalItemsCount - 3);
                }
                return Boolean.FALSE;
            default:
                return Integer.valueOf(this.stateHolder.h().n);
        }
    }
}
