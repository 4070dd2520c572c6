/*
 * Reacts to Android memory and configuration callbacks in one of two modes set by kind. With kind
 * 0 the target is an AnalyticsTracker: the UI-hidden trim level launches an AppBackgroundJob in
 * the tracker's scope, and a configuration change only has its argument checked for null. Any
 * other kind casts the target to ComponentTarget at background trim levels or deeper.
 */
package app.summary;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import app.analytics.AnalyticsTracker;
import app.analytics.AppBackgroundJob;
import app.memory.ComponentTarget;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind, an AnalyticsTracker for kind 0 and a ComponentTarget for any other,
     * or the cast in onTrimMemory throws ClassCastException.
     */
    public MemoryTrimCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void onConfigEvent(Configuration configuration) {
    }

    private final void onIdleEvent() {
    }

    private final void onMemoryEvent() {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(configuration, "newConfig");
                break;
            }
        }
    }

    @Override
    public final void onLowMemory() {
        int level = kind;
    }

    @Override
    public final void onTrimMemory(int level) {
        switch (kind) {
            case 0: {
                // 20 is TRIM_MEMORY_UI_HIDDEN: the app's UI is no longer visible
                if (level == 20) {
                    AnalyticsTracker tracker = (AnalyticsTracker) target;
                    // Throws NullPointerException here if target is null, before anything is
                    // launched.
                    tracker.getClass();
                    G8.D_2.y(tracker.scope, null, null, (p8.f_2) (launchScope, completion) -> new AppBackgroundJob(tracker).run((kotlin.coroutines.Continuation) completion), 3);
                    break;
                }
                break;
            }
            default: {
                // 40 is TRIM_MEMORY_BACKGROUND
                if (level >= 40) {
                    // Reached for levels 40, 60 and 80 under any kind but 0; under kind 0 only
                    // exactly level 20 acts.
                    ComponentTarget owner = (ComponentTarget) target;
                    owner.getClass();
                }
                break;
            }
        }
    }
}
