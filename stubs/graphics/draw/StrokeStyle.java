// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the made-up name graphics.draw.StrokeStyle:
// plain data; the constructor is the $default form (mask bit 2 leaves miter at 4, bit 8 leaves join at Miter 0).
package graphics.draw;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
