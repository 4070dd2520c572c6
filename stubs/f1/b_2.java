// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter under its obfuscated name f1.b_2: the packed
// color, plain data.
package f1;

public final class b_2 extends c_2 {
    public final long a;

    public b_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
