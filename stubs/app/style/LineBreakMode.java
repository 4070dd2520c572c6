// Stand-in for androidx.compose.ui.text.style.LineBreak (a value class over its packed int) under the made-up name app.style.LineBreakMode: value is the wrapped value, plain data.
package app.style;

public final class LineBreakMode {
    public final int value;

    public LineBreakMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineBreakMode && ((LineBreakMode) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
