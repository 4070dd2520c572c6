// Stand-in for the image cropper's CropShape under the made-up name app.ui.style.HandleInfo (see
// app.crop.region.CropRegion); the shapes are made as this class, so every name of a shape casts. RECT is the
// rectangle, the cropper's default shape.
package app.ui.style;

public class HandleInfo extends app.cropper.state.CropHandleGroup {
    public static final HandleInfo RECT = new HandleInfo(new float[] {0f, 0f, 1f, 0f, 1f, 1f, 0f, 1f});

    public HandleInfo(float[] polygon) {
        super(polygon);
    }
}
