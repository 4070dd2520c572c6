// Stand-in for the Compose runtime's top-level functions (Updater.set/init, mutableStateOf, LaunchedEffect,
// DisposableEffect) under the made-up name app.runtime.ComposeHelpers: each hands on to the D0.t_2 stand-in.
package app.runtime;

import D0.N_2;
import D0.t_2;
import app.functions.BiCallback;
import app.functions.Callback;
import app.node.NodeApplier;
import app.node.NodeSetter;
import app.tasks.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Object value, NodeSetter block) {
        t_2.E((N_2) composer, value, block);
    }

    /** Updater.set of the compound key hash */
    public static void updateCompoundHash(Composer composer, int value, NodeSetter block) {
        t_2.v((N_2) composer, value, block);
    }

    /** Updater.init */
    public static void applyNode(Composer composer, NodeApplier block) {
        t_2.A((N_2) composer, block);
    }

    /** mutableStateOf */
    public static MutableValueState mutableStateOf(Object value) {
        return t_2.x(value);
    }

    /** LaunchedEffect(key1) */
    public static void launchEffect(Composer composer, Object key, BiCallback block) {
        t_2.f((N_2) composer, key, block);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void launchEffectWithKeys(Object key1, Object key2, Object key3, BiCallback block, Composer composer) {
        t_2.g(key1, key2, key3, block, (N_2) composer);
    }

    /** LaunchedEffect(vararg keys) */
    public static void launchEffectWithKeyArray(Object[] keys, BiCallback block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1) */
    public static void disposableEffect(Object key, Callback effect, Composer composer) {
        t_2.d(key, effect, (N_2) composer);
    }
}
