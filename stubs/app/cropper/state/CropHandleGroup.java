// Stand-in for the image cropper's CropShape under the made-up name app.cropper.state.CropHandleGroup (see
// app.crop.region.CropRegion).
package app.cropper.state;

public class CropHandleGroup extends app.crop.region.CropRegion {
    public CropHandleGroup(float[] polygon) {
        super(polygon);
    }
}
