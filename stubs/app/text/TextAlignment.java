// Stand-in for androidx.compose.ui.text.style.TextAlign under the made-up name app.text.TextAlignment: extends
// P1.k_2.
package app.text;

public final class TextAlignment extends P1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
