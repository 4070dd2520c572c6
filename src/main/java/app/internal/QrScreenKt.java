package app.internal;

import app.qrscan.OverlapMatch;
import app.qrscan.QrCodeScreenLambda;

/**
 * The QR scanner screen: the camera preview with the scan overlay on top. The camera is a device
 * this host does not have, so the preview shows nothing and no frame reaches the decoders; the
 * overlay is composed by ScanKt.scan.
 */
public final class QrScreenKt {
    private QrScreenKt() {
    }

    public static final void QrScreen(T0.s_2 modifier, p8.d_2 onScanned, p8.d_2 onCancel, p8.d_2 onResult, OverlapMatch state, long overlayColor, long borderColor, float widthFraction, float heightFraction, q9.b_2 option, p8.d_2 customOverlay, D0.N_2 composer, int changed) {
        composer.a0(-1230842557);
        if (composer.P(changed & 1, true)) {
            ScanKt.scan(state, overlayColor, borderColor, customOverlay, composer, 0);
        } else {
            composer.S();
        }
        D0.D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new QrCodeScreenLambda(modifier, onScanned, onCancel, onResult, state, overlayColor, borderColor, widthFraction, heightFraction, option, customOverlay, changed);
        }
    }
}
