// Stand-in for androidx.core's permission helpers (ContextCompat.checkSelfPermission, ActivityCompat.requestPermissions)
// under the made-up name app.internal.PermissionHelper: hands on to the real ones.
package app.internal;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static void requestPermissions(android.app.Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
