// Stand-in for androidx.core's API 29 helpers that R8 merged into Y1.a_2 (PermissionChecker's and ViewCompat's
// Api29Impl): b is Context.getOpPackageName, a is View.getContentCaptureSession.
package Y1;

import android.content.Context;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {}

    public static String b(Context context) {
        return context.getOpPackageName();
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
