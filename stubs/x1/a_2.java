// Stand-in for Compose's androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the obfuscated
// name x1.a_2: wraps the view's platform ContentCaptureSession (ViewCompatShims.getContentCaptureSession).
package x1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    public final ContentCaptureSession session;
    public final View view;

    public a_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
