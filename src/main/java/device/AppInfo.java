/*
 * Reads the app's version name through the package manager of the activity held in ActivityHolder.
 * Also maps each PlanType ordinal to a fixed product identifier string.
 */
package device;

import F5.l_2;

import android.content.Context;

import app.billing.PlanType;
import platform.ActivityHolder;

import androidx.activity.ComponentActivity;

import java.lang.ref.Reference;

public abstract class AppInfo {
    public static final String getAppVersion() {
        try {
            Reference activityRef = ActivityHolder.activityRef;
            Context activity;
            // Several cases fall through to the default "1.0": no held reference, a cleared
            // reference, or a null versionName. Any exception during the lookup ends the same way.
            if (activityRef != null) {
                activity = (ComponentActivity) activityRef.get();
            } else {
                activity = null;
            }
            if (activity != null) {
                String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                if (versionName != null) {
                    return versionName;
                }
            }
        } catch (Exception exception) {
            // Falls back to the default version when package info is unavailable.
        }
        return "1.0";
    }

    public static String bundleId(PlanType planType) {
        // Ordinals 0 to 4 each map to one identifier. Any other ordinal leaves the switch and
        // throws l_2, so a new PlanType constant needs its own case here.
        switch (planType.ordinal()) {
            case 0: {
                return "com.getnotic.iosapp.payg";
            }
            case 1: {
                return "com.getnotic.iosapp.premium";
            }
            case 2: {
                return "com.getnotic.iosapp.prominis";
            }
            case 3: {
                return "com.getnotic.iosapp.pro";
            }
            case 4: {
                return "com.getnotic.iosapp.hd";
            }
        }
        throw new l_2();
    }
}
