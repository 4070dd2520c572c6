// Stand-in for androidx.compose.ui.text.style.TextMotion under the made-up name app.style.TextMotionMode: its
// linearity value and subpixel-text-positioning flag, plain data.
package app.style;

public final class TextMotionMode {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionMode(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
