// Stand-in for the onDispose of Voyager's AndroidScreenLifecycleOwner.LifecycleDisposableEffect under the obfuscated
// name Q0.d_2 (a DisposableEffectResult): it unregisters the parent-lifecycle listener, saves the screen's state into
// its bundle (performSave) and sends the stop events (ON_PAUSE, ON_STOP) to the screen's registry.
package Q0;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public final class d_2 implements D0.E_2 {
    private final p8.a_2 unregister;
    private final app.screen.ScreenHost host;
    private final Bundle savedState;

    public d_2(p8.a_2 unregister, app.screen.ScreenHost host, Bundle savedState) {
        this.unregister = unregister;
        this.host = host;
        this.savedState = savedState;
    }

    @Override
    public void a() {
        unregister.a();
        host.savedStateController.O(savedState);
        for (Lifecycle.Event event : app.screen.ScreenHost.PAUSE_STOP_EVENTS) {
            app.screen.ScreenHost.handleLifecycleEvent(host.lifecycleRegistry, event);
        }
    }
}
