// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class) under the made-up name app.font.FontSynthesisValue: value is the wrapped value, plain data.
package app.font;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesisValue && ((FontSynthesisValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
