// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name app.ui.spacing.Insets: the four
// paddings in dp, plain data.
package app.ui.spacing;

public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
