// Stand-in for androidx.compose.ui.graphics.Path (the crop shape's outline) under the made-up name
// app.color.ColorStyle: a closed polygon of points in pixels, plain data.
package app.color;

public class ColorStyle {
    public final float[] points;

    public ColorStyle(float[] points) {
        this.points = points;
    }
}
