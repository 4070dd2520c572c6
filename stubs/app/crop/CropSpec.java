// Stand-in for the image cropper's crop region (a compose Rect in image pixels) under the made-up name
// app.crop.CropSpec: the cropper state keeps its region as one, so each of the region's names casts.
package app.crop;

public class CropSpec extends app.ui.geometry.Rect {
    public CropSpec(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
