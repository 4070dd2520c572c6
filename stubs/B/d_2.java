// Stand-in for androidx API 30 helpers that R8 merged into B.d_2 (ContextCompat's and Compose's ViewCompatShims'
// Api30Impl): c is Context.getAttributionTag, a createAttributionContext, h sets the view important for content
// capture (IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package B;

import android.content.Context;
import android.view.View;

public final class d_2 {
    private d_2() {}

    public static String c(Context context) {
        return context.getAttributionTag();
    }

    public static Context a(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }

    public static void h(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
