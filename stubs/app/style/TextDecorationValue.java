// Stand-in for androidx.compose.ui.text.style.TextDecoration (its mask) under the made-up name app.style.TextDecorationValue: value is the wrapped value, plain data.
package app.style;

public final class TextDecorationValue {
    public final int value;

    public TextDecorationValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecorationValue && ((TextDecorationValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
