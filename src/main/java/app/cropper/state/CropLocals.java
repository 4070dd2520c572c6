package app.cropper.state;

import java.util.List;

/**
 * The cropper's style local (LocalCropperStyle): its default is the shared default style made by
 * ServiceFactory case 6. createUiState builds a style from the dialog's arguments.
 */
public final class CropLocals {
    public static final D0.k1_2 LocalCropUi = new D0.k1_2(new app.resources2.ServiceFactory(6));

    private CropLocals() {
    }

    public static CropUiState createUiState(boolean rotate, boolean flip, List shapes, List aspects, boolean autoZoom, int defaults) {
        return n9.v_2.a(rotate, flip, shapes, aspects, autoZoom, defaults);
    }
}
