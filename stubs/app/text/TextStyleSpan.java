// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name app.text.TextStyleSpan: extends the
// E1.N_2 stand-in (its $default constructor); spanStyle and paragraphStyle are its two halves.
package app.text;

public final class TextStyleSpan extends E1.N_2 {
    public final TextStyleParams spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyleSpan(long color, long fontSize, I1.k_2 fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, defaults);
        this.spanStyle = new TextStyleParams(this.color, b, c, d, null, f, null, e, null, null, null, a1.s_2.d, null, null, 0);
        this.paragraphStyle = new ParagraphStyle(g, h);
    }

    /** TextStyle(spanStyle, paragraphStyle) */
    public TextStyleSpan(TextStyleParams spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle.a, spanStyle.b, spanStyle.c, null, 0L, null, paragraphStyle.textAlign, paragraphStyle.lineHeight, 0);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * TextStyle.copy in the $default form R8 left: a mask bit keeps the style's own value (1 color, 2 font size,
     * 4 font weight, 32 font family, 128 letter spacing, 0x20000 line height); background and text decoration are
     * not kept by this stand-in.
     */
    public static TextStyleSpan copy(E1.N_2 style, long color, long fontSize, I1.k_2 fontWeight, Object fontFamily, long letterSpacing, long background, long lineHeight, Object textDecoration, int mask) {
        return new TextStyleSpan((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.b : fontSize, (mask & 4) != 0 ? style.c : fontWeight, style.d,
                (mask & 128) != 0 ? style.e : letterSpacing, (mask & 32) != 0 ? style.f : fontFamily, style.g, (mask & 0x20000) != 0 ? style.h : lineHeight, 0);
    }
}
