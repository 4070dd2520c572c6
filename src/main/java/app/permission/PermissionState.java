/*
 * Holds the camera permission status for one activity as observable state. The status starts from
 * currentStatus() at construction and is rewritten later by other code. SwitchingLambda case 1
 * recomputes it after a permission result, and SwitchingLifecycleObserver case 0 recomputes it on
 * a chosen lifecycle event. SwitchingLambda case 0 stores the launcher.
 */
package app.permission;

import D0.t0_2;
import D0.t_2;

import app.internal.O7_2;

import app.font.support.y3_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

public final class PermissionState {
    /**
     * Assigned by SwitchingLambda case 0 inside a disposable effect.
     */
    public y3_2 launcher;
    public final Context context;
    public final Activity activity;
    public final t0_2 status;

    public PermissionState(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = t_2.x(currentStatus());
    }

    /**
     * Resolves the camera permission status: granted when {@link O7_2#a} reports it as held,
     * otherwise denied together with the "should show rationale" flag, which is read from the
     * activity. On API 31 the flag is read from the {@link PackageManager} through reflection,
     * falling back to the activity when that call fails.
     */
    public final PermissionStatus currentStatus() {
        // A result of 0, the value of PackageManager.PERMISSION_GRANTED, means the permission is
        // held.
        if (O7_2.a(
                context,
                "android.permission.CAMERA") == 0) {
            return PermissionGranted.INSTANCE;
        }
        boolean shouldShowRationale;
        int i = Build.VERSION.SDK_INT;
        // The two permission names compared here differ, so this test is false and the rationale
        // flag is read by the code below at every SDK level.
        if (i < 33
                && TextUtils.equals(
                "android.permission.POST_NOTIFICATIONS",
                "android.permission.CAMERA")) {
            shouldShowRationale = false;
        } else {
            Activity activity = this.activity;
            // API 32 and above, and levels below 31, ask the activity directly; only API 31 goes
            // through the package manager.
            if (i >= 32) {
                shouldShowRationale = activity
                        .shouldShowRequestPermissionRationale(
                                "android.permission.CAMERA");
            } else if (i == 31) {
                try {
                    PackageManager packageManager = activity.getApplication().getPackageManager();
                    shouldShowRationale = (Boolean) PackageManager.class
                            .getMethod("shouldShowRequestPermissionRationale", String.class)
                            .invoke(
                                    packageManager,
                                    "android.permission.CAMERA");
                } catch (NoSuchMethodException
                         | InvocationTargetException
                         | IllegalAccessException e) {
                    // Any of the three reflection failures falls back to asking the activity.
                    shouldShowRationale =
                            activity.shouldShowRequestPermissionRationale(
                                    "android.permission.CAMERA");
                }
            } else {
                shouldShowRationale =
                        activity.shouldShowRequestPermissionRationale(
                                "android.permission.CAMERA");
            }
        }
        return new PermissionDenied(shouldShowRationale);
    }
}
