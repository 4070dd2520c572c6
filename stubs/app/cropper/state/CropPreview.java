// Stand-in for the image cropper's DecodeResult (a decoded bitmap and the image rectangle it covers) under the
// made-up name app.cropper.state.CropPreview. Plain data.
package app.cropper.state;

public class CropPreview {
    public final Object bitmap;
    public final app.ui.geometry.Rect subset;

    public CropPreview(Object bitmap, app.ui.geometry.Rect subset) {
        this.bitmap = bitmap;
        this.subset = subset;
    }
}
