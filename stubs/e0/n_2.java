// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (a visible item) under its obfuscated name e0.n_2;
// a is the item's index.
package e0;

public final class n_2 {
    public final int a;

    public n_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
