// Stand-in for the app's camera preview with barcode scanning (CameraX preview and its QR analyzer, a device) under
// the name app.internal.CameraPreviewKt. There is no camera here: nothing is previewed, the overlay is not drawn, and
// no permission result or error is reported. The scanner that is composed last is kept, so that a run or a test
// hands it camera frames through frame(frame): each goes to the analyzer the first commit's CameraBindSuspendLambda
// installs on the image analysis, app.qrscan.QrCodeAnalyzer over the scanner's result callback (InputMapper kind
// 10), which decodes it with ZXing and hands the text on to onBarcodeScanned.
package app.internal;

import androidx.compose.runtime.Composer;
import app.qrscan.QrCodeAnalyzer;
import app.ui.InputMapper;
import functions.Callback;

public final class CameraPreviewKt {
    private static volatile QrCodeAnalyzer current;

    private CameraPreviewKt() {
    }

    public static void CameraPreview(modifier.Modifier modifier, Callback onBarcodeScanned, Callback onPermissionResult, Callback onError, Object cameraFacing, long scanIntervalMs, long debounceMs, float zoom, float overlayPadding, Object formats, Callback drawOverlay, Composer composer, int changed) {
        QrCodeAnalyzer analyzer = current;
        if (analyzer == null || ((InputMapper) analyzer.resultCallback).$tmp0 != onBarcodeScanned) {
            current = new QrCodeAnalyzer(new InputMapper(onBarcodeScanned, 10));
        }
    }

    /** Forgets the scanner composed last (a test's clean-up), so no later frame reaches it. */
    public static void reset() {
        current = null;
    }

    /** Hands one camera frame to the analyzer of the scanner composed last; false when none is composed. */
    public static boolean frame(y.c0_2 frame) {
        QrCodeAnalyzer analyzer = current;
        if (analyzer == null) {
            return false;
        }
        analyzer.c(frame);
        return true;
    }
}
