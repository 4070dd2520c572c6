// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the made-up name app.shapes.RoundedShape:
// the corner size (in dp, or in percent), plain data.
package app.shapes;

public final class RoundedShape {
    public final float size;
    public final boolean percent;

    public RoundedShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).size == size && ((RoundedShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }
}
