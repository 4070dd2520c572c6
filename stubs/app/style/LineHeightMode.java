// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode (a value class) under the made-up name app.style.LineHeightMode: value is the wrapped value, plain data.
package app.style;

public final class LineHeightMode {
    public final int value;

    public LineHeightMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineHeightMode && ((LineHeightMode) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
