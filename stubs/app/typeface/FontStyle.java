// Stand-in for androidx.compose.ui.text.font.FontStyle under the made-up name app.typeface.FontStyle: extends the
// I1.i stand-in (0 Normal, 1 Italic).
package app.typeface;

public final class FontStyle extends I1.i {
    public FontStyle(int value) {
        super(value);
    }
}
