// Stand-in for androidx.compose.ui.text.style.TextAlign under the made-up name app.paragraph.TextAlignment: extends
// the P1.k_2 stand-in.
package app.paragraph;

public final class TextAlignment extends P1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
