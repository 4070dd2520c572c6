/*
 * Forwards four lifecycle callbacks from another owner into a ScreenHost registry through
 * handleLifecycleEvent, so they are dropped once that registry is destroyed; the create and
 * destroy callbacks are not overridden here.
 */
package app.screen;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

public final class ScreenLifecycleObserver implements androidx.lifecycle.e_2 {

    public final ScreenHost host;
    public final Bundle savedState;

    public ScreenLifecycleObserver(ScreenHost host, Bundle bundle) {
        this.host = host;
        this.savedState = bundle;
    }

    @Override
    public final void onPause(v_2 owner) {
        ScreenHost.handleLifecycleEvent(this.host.lifecycleRegistry, Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onResume(v_2 owner) {
        ScreenHost.handleLifecycleEvent(this.host.lifecycleRegistry, Lifecycle.Event.ON_RESUME);
    }

    @Override
    public final void onStart(v_2 owner) {
        ScreenHost.handleLifecycleEvent(this.host.lifecycleRegistry, Lifecycle.Event.ON_START);
    }

    @Override
    public final void onStop(v_2 owner) {
        ScreenHost.handleLifecycleEvent(this.host.lifecycleRegistry, Lifecycle.Event.ON_STOP);
        // After ON_STOP is forwarded, savedState, the Bundle given at construction, is passed to
        // savedStateController.O.
        this.host.savedStateController.O(this.savedState);
    }
}
