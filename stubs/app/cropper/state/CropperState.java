// Stand-in for the image cropper's CropState under the made-up name app.cropper.state.CropperState (see
// app.crop.CropperState); the state is made as this class.
package app.cropper.state;

public final class CropperState extends app.ui.style.CropState {
    public CropperState(IconDefaults src, kotlin.jvm.functions.Function0 onDone) {
        super(src, onDone);
    }
}
