// Stand-in for androidx.activity's outlined API 33 helper (ComponentActivity.Api33Impl) under its obfuscated name V1.v_2:
// a = getOnBackInvokedDispatcher.
package V1;

import android.app.Activity;

public final class v_2 {
    private v_2() {
    }

    /** BundleCompat.getParcelable(bundle, key, ActivityResult.class) from API 34. */
    public static Object b(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, f.a_2.class);
    }

    public static Object a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
