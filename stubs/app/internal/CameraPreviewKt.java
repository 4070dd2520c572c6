// Stand-in for the app's camera preview with barcode scanning (CameraX preview and an ML Kit barcode analyzer,
// a device) under the name app.internal.CameraPreviewKt. There is no camera here: nothing is previewed or
// analysed, the overlay is not drawn, and no permission result or error is reported. The scanner that is composed
// last is kept, so that a run or a test supplies the text a scan would have read through scan(text), which hands
// it to that scanner's onBarcodeScanned.
package app.internal;

import androidx.compose.runtime.Composer;
import functions.Callback;

public final class CameraPreviewKt {
    private static volatile Callback current;

    private CameraPreviewKt() {
    }

    public static void CameraPreview(modifier.Modifier modifier, Callback onBarcodeScanned, Callback onPermissionResult, Callback onError, Object cameraFacing, long scanIntervalMs, long debounceMs, float zoom, float overlayPadding, Object formats, Callback drawOverlay, Composer composer, int changed) {
        current = onBarcodeScanned;
    }

    /** Hands text a scan read to the scanner composed last; false when none is composed. */
    public static boolean scan(String text) {
        Callback scanner = current;
        if (scanner == null) {
            return false;
        }
        scanner.invoke(text);
        return true;
    }
}
