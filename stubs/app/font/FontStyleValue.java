// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class) under the made-up name app.font.FontStyleValue: value is the wrapped value, plain data.
package app.font;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleValue && ((FontStyleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
