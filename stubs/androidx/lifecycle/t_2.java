// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name t_2: g is onStateChanged. The
// source is handed on where it is an obfuscated owner (v_2); a library owner reaches g as null.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void g(v_2 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(source instanceof v_2 ? (v_2) source : null, event);
    }
}
