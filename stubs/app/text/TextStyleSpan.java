// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name app.text.TextStyleSpan: extends the
// E1.N_2 stand-in (its $default constructor).
package app.text;

public final class TextStyleSpan extends E1.N_2 {
    public TextStyleSpan(long color, long fontSize, I1.k_2 fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, defaults);
    }
}
