// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (a value class) under the made-up name app.style.LineTrim: value is the wrapped value, plain data.
package app.style;

public final class LineTrim {
    public final int value;

    public LineTrim(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineTrim && ((LineTrim) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
