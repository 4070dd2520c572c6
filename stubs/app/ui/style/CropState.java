// Stand-in for the image cropper's CropState under the made-up name app.ui.style.CropState (see app.crop.CropperState).
package app.ui.style;

public class CropState extends app.crop.CropperState {
    public CropState(app.cropper.state.IconDefaults src, kotlin.jvm.functions.Function0 onDone) {
        super(src, onDone);
    }
}
