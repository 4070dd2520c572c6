// Stand-in for androidx.compose.foundation.OverscrollConfiguration under the made-up name X.OverscrollConfiguration:
// glow colour (packed) and draw padding, plain data.
package X;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollConfiguration(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
