// Stand-in for androidx.compose.ui.text.style.TextAlign under the made-up name app.text.TextAlignment: extends
// P1.k_2.
package app.text;

public final class TextAlignment extends P1.k_2 {
    /** the TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) */
    public final int value;

    public TextAlignment(int value) {
        super(value);
        this.value = value;
    }
}
