// Stand-in for the image cropper's CropShape under the made-up name app.crop.region.CropRegion: a closed polygon in
// relative coordinates (x0, y0, x1, y1, ... in 0..1); shapeFor scales it onto a rectangle, giving the outline.
// Its other names (app.cropper.state.CropHandleGroup, app.ui.style.HandleInfo) extend it.
package app.crop.region;

public class CropRegion {
    public final float[] polygon;

    public CropRegion(float[] polygon) {
        this.polygon = polygon;
    }

    public app.color.ColorStyle shapeFor(app.ui.geometry.Rect rect) {
        float[] points = new float[polygon.length];
        float w = rect.right - rect.left;
        float h = rect.bottom - rect.top;
        for (int i = 0; i < polygon.length; i += 2) {
            points[i] = rect.left + polygon[i] * w;
            points[i + 1] = rect.top + polygon[i + 1] * h;
        }
        return new app.color.ColorStyle(points);
    }
}
