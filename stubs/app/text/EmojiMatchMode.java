// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (a value class) under the made-up name app.text.EmojiMatchMode: value is the wrapped value, plain data.
package app.text;

public final class EmojiMatchMode {
    public final int value;

    public EmojiMatchMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EmojiMatchMode && ((EmojiMatchMode) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
