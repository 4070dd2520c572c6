// Stand-in for androidx.compose.ui.text.style.TextDirection (a value class) under the made-up name app.style.TextDirectionValue: value is the wrapped value, plain data.
package app.style;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDirectionValue && ((TextDirectionValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
