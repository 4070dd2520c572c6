// Stand-in for androidx.compose.ui.text.TextLinkStyles under the made-up name app.text.VerificationCodeStore: the
// link's style and its focused, hovered and pressed styles (SpanStyles), plain data.
package app.text;

public final class VerificationCodeStore {
    public final E1.F_2 style;
    public final E1.F_2 focusedStyle;
    public final E1.F_2 hoveredStyle;
    public final E1.F_2 pressedStyle;
    /** The same four under the names R8 gave them (E1.m_2.b() hands this back). */
    public final E1.F_2 a;
    public final E1.F_2 b;
    public final E1.F_2 c;
    public final E1.F_2 d;

    public VerificationCodeStore(E1.F_2 style, E1.F_2 focusedStyle, E1.F_2 hoveredStyle, E1.F_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
