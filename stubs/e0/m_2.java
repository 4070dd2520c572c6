// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its obfuscated name e0.m_2: k is
// visibleItemsInfo (e0.n_2 items), n totalItemsCount. Plain data.
package e0;

import java.util.List;

public final class m_2 {
    public final List k;
    public final int n;

    public m_2(List visibleItemsInfo, int totalItemsCount) {
        this.k = visibleItemsInfo;
        this.n = totalItemsCount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).n == n && ((m_2) o).k.equals(k);
    }

    @Override
    public int hashCode() {
        return k.hashCode() * 31 + n;
    }
}
