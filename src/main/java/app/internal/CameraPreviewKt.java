package app.internal;

/**
 * The QR scanner view the QR login screen shows (the scanner screen of QrScreenKt under another
 * name, with the same arguments). This host has no camera, so the preview shows nothing and
 * nothing is scanned.
 */
public final class CameraPreviewKt {
    private CameraPreviewKt() {
    }

    public static final void CameraPreview(Object modifier, kotlin.jvm.functions.Function1 onCompletion, kotlin.jvm.functions.Function1 onGalleryHandler, kotlin.jvm.functions.Function1 onFailure, Object state, long overlayColor, long borderColor, float widthFraction, float heightFraction, Object option, kotlin.jvm.functions.Function1 customOverlay, app.tasks.Composer composer, int changed) {
        composer.startRestartGroup(-1983425906);
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                CameraPreview(modifier, onCompletion, onGalleryHandler, onFailure, state, overlayColor, borderColor, widthFraction, heightFraction, option, customOverlay, (app.tasks.Composer) c, app.tasks.LazyValues.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
