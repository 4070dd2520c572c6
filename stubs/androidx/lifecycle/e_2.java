// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name e_2: its callbacks take the
// obfuscated owner v_2 (a library owner is handed on as null).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void onCreate(v_2 owner) {}
    default void onStart(v_2 owner) {}
    default void onResume(v_2 owner) {}
    default void onPause(v_2 owner) {}
    default void onStop(v_2 owner) {}
    default void onDestroy(v_2 owner) {}

    private static v_2 owner(LifecycleOwner owner) {
        return owner instanceof v_2 ? (v_2) owner : null;
    }

    @Override default void onCreate(LifecycleOwner owner) { onCreate(owner(owner)); }
    @Override default void onStart(LifecycleOwner owner) { onStart(owner(owner)); }
    @Override default void onResume(LifecycleOwner owner) { onResume(owner(owner)); }
    @Override default void onPause(LifecycleOwner owner) { onPause(owner(owner)); }
    @Override default void onStop(LifecycleOwner owner) { onStop(owner(owner)); }
    @Override default void onDestroy(LifecycleOwner owner) { onDestroy(owner(owner)); }
}
