package app.internal;

import app.qrscan.OverlapMatch;
import app.qrscan.OverlayShape;
import app.qrscan.QrCodeContentLambda;
import app.qrscan.ScanOverlayLambda;

/**
 * The QR scanner's composables. scan is the overlay over the camera preview (the scan window and
 * its frame, or the caller's own overlay); it is drawn on a canvas, which the stand-in canvas does
 * not draw. showOverlay is the scanner itself: it hands on to the platform scanner view,
 * OverlayImpl.show.
 */
public final class ScanKt {
    private ScanKt() {
    }

    public static final void scan(OverlapMatch state, long overlayColor, long borderColor, p8.d_2 customOverlay, D0.N_2 composer, int changed) {
        composer.a0(1534513385);
        if (!composer.P(changed & 1, true)) {
            composer.S();
        }
        D0.D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScanOverlayLambda(state, overlayColor, borderColor, customOverlay, changed);
        }
    }

    public static final void showOverlay(T0.s_2 modifier, p8.d_2 onCompletion, OverlapMatch state, long overlayColor, long borderColor, float widthFraction, float heightFraction, p8.d_2 customOverlay, D0.N_2 composer, int changed, int changed1) {
        composer.a0(-1106412690);
        if (composer.P(changed & 1, true)) {
            OverlayImpl.show((androidx.compose.ui.Modifier) modifier, onCompletion, (OverlayShape) state, overlayColor, borderColor, widthFraction, heightFraction, customOverlay, composer, 0, 0);
        } else {
            composer.S();
        }
        D0.D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new QrCodeContentLambda(modifier, onCompletion, state, overlayColor, borderColor, widthFraction, heightFraction, customOverlay, changed, changed1, 0);
        }
    }
}
