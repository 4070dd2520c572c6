// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the made-up name app.style.LineHeightAttributes:
// alignment (top ratio), trim and mode values, plain data.
package app.style;

public final class LineHeightAttributes {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightAttributes(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
