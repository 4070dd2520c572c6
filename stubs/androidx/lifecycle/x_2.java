// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 merged Lifecycle into it) under its obfuscated name x_2:
// d is the current state, d(event) handleLifecycleEvent, a/f add/removeObserver.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    /** Callers pass enforceMainThread = true, which is what the public LifecycleRegistry constructor does. */
    public x_2(v_2 owner, boolean enforceMainThread) {
        super(owner);
    }

    public void d(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = getCurrentState();
    }
}
