// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the made-up name
// app.style.GeometricTransform: scaleX and skewX, plain data.
package app.style;

public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
