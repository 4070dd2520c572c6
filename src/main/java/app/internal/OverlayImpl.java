package app.internal;

import app.qrscan.OverlayShape;

/**
 * The platform QR scanner view (the CameraX preview with its analyzer). This host has no camera,
 * so nothing is shown and nothing is scanned.
 */
public final class OverlayImpl {
    private OverlayImpl() {
    }

    public static final void show(androidx.compose.ui.Modifier modifier, p8.d_2 onCompletion, OverlayShape overlayShape, long overlayColor, long borderColor, float widthFraction, float heightFraction, p8.d_2 customOverlay, D0.N_2 composer, int changed, int changed1) {
    }
}
