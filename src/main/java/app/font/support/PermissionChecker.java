/*
 * Decides whether this process may use a permission. It returns 0 when the runtime grant and any
 * linked app op both allow it, -1 when the grant is missing or no package is found, and -2 when
 * the app op mode is not 0.
 */
package app.font.support;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import java.util.Objects;

public abstract class PermissionChecker {

    public static int checkOpPermission(Context context, String str) {
        int iMyPid = android.os.Process.myPid();
        int iMyUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(str, iMyPid, iMyUid) == -1) {
            return -1;
        }
        String strPermissionToOp = AppOpsManager.permissionToOp(str);
        if (strPermissionToOp == null) {
            // A permission with no app op is settled by the grant alone.
            return 0;
        }
        // A null package name falls back to the first package registered for this uid.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(iMyUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int iNoteProxyOpNoThrow;
        if (android.os.Process.myUid() == iMyUid && Objects.equals(context.getPackageName(), packageName)) {
            if (Build.VERSION.SDK_INT >= 29) {
                // Check both the calling uid and this app's own op package.
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                if (appOpsManager == null) {
                    iNoteProxyOpNoThrow = 1;
                } else {
                    iNoteProxyOpNoThrow = appOpsManager.checkOpNoThrow(strPermissionToOp, callingUid, packageName);
                }
                // The app's own op package is checked only after the calling uid passes. A missing
                // AppOpsManager counts as mode 1, which is not allowed.
                if (iNoteProxyOpNoThrow == 0) {
                    String opPackageName = Y1.a_2.b(context);
                    iNoteProxyOpNoThrow = appOpsManager != null ? appOpsManager.checkOpNoThrow(strPermissionToOp, iMyUid, opPackageName) : 1;
                }
            } else {
                iNoteProxyOpNoThrow = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(strPermissionToOp, packageName);
            }
        } else {
            // Reached when the context's package name differs from the chosen one, for example
            // when it was null and a uid package was used.
            iNoteProxyOpNoThrow = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(strPermissionToOp, packageName);
        }
        return iNoteProxyOpNoThrow != 0 ? -2 : 0;
    }
}
