// Stand-in for androidx.compose.ui.graphics.Shadow under the made-up name app.color.ShadowStyle: color (packed),
// offset (packed) and blurRadius, plain data.
package app.color;

public final class ShadowStyle {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
