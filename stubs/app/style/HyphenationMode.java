// Stand-in for androidx.compose.ui.text.style.Hyphens (a value class) under the made-up name app.style.HyphenationMode: value is the wrapped value, plain data.
package app.style;

public final class HyphenationMode {
    public final int value;

    public HyphenationMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HyphenationMode && ((HyphenationMode) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
