package platform;

import android.app.Activity;

import java.lang.ref.Reference;

/**
 * The current activity, set by MainActivity while it lives. Callers read it to reach the activity
 * from code that has no context of its own.
 */
public final class ActivityHolder {
    public static Reference<Activity> activityRef;

    private ActivityHolder() {
    }
}
