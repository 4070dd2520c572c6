// Stand-in for androidx.compose.ui.graphics.Color (its box) under the made-up name app.brush.SolidColorStyle: value
// is the packed colour; isSame is equals on packed values.
package app.brush;

public final class SolidColorStyle {
    public final long value;

    public SolidColorStyle(long value) {
        this.value = value;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColorStyle && ((SolidColorStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
