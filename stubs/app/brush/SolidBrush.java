// Stand-in for androidx.compose.ui.graphics.SolidColor under the made-up name app.brush.SolidBrush: color is the
// packed colour. Plain data.
package app.brush;

public final class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
