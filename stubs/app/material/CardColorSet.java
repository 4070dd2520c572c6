// Stand-in for androidx.compose.material3.CardColors under the made-up name app.material.CardColorSet: the
// container and content colours (packed as in a1.s_2), plain data.
package app.material;

public final class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CardColorSet && ((CardColorSet) o).containerColor == containerColor && ((CardColorSet) o).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}
