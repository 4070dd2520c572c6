// Stand-in for androidx.compose.ui.text.ParagraphStyle under the made-up name app.text.ParagraphStyle: text align
// (as in P1.k_2) and line height (a packed TextUnit), plain data.
package app.text;

public final class ParagraphStyle {
    public final int textAlign;
    public final long lineHeight;

    public ParagraphStyle(int textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
