package app.ui.style;

/** The cropper's style local under the name the controls read it by (the same local as CropLocals.LocalCropUi). */
public final class ConfigLocals {
    public static final D0.k1_2 LOCAL_CONFIG = app.cropper.state.CropLocals.LocalCropUi;

    private ConfigLocals() {
    }
}
