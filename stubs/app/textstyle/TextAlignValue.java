// Stand-in for androidx.compose.ui.text.style.TextAlign under the made-up name app.textstyle.TextAlignValue:
// extends the P1.k_2 stand-in (its int value).
package app.textstyle;

public final class TextAlignValue extends P1.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
