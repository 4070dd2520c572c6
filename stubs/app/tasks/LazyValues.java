// Stand-in for the Compose runtime's top-level functions under the made-up name app.tasks.LazyValues (the
// readable twin of D0.t_2): each name hands on to the D0.t_2 stand-in.
package app.tasks;

import D0.N_2;
import D0.t_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LazyValues extends t_2 {
    protected LazyValues() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return G(flags); }
    public static int changedBits(int flags) { return G(flags); }
    public static int updateFlags(int flags) { return G(flags); }

    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 block) { E((N_2) composer, value, block); }
    public static void update(Composer composer, Object value, Function2 block) { E((N_2) composer, value, block); }
    public static void setValue(Composer composer, Object value, Function2 block) { E((N_2) composer, value, block); }
    public static void setNodeValue(Composer composer, Object value, Function2 block) { E((N_2) composer, value, block); }
    public static void updateRef(Composer composer, Object value, Function2 block) { E((N_2) composer, value, block); }

    /** Updater.set of the compound key hash */
    public static void setKeyHash(Composer composer, int value, Function2 block) { v((N_2) composer, value, block); }
    public static void setInt(Composer composer, int value, Function2 block) { v((N_2) composer, value, block); }
    public static void updateKeyHash(Composer composer, int value, Function2 block) { v((N_2) composer, value, block); }
    public static void setNodeHash(Composer composer, int value, Function2 block) { v((N_2) composer, value, block); }
    public static void updateInt(Composer composer, int value, Function2 block) { v((N_2) composer, value, block); }

    public static void setHash(Composer composer, int value, Function2 block) { v((N_2) composer, value, block); }

    /** Updater.init */
    public static void initNode(Composer composer, Function1 block) { A((N_2) composer, block); }
    public static void applyUpdate(Composer composer, Function1 block) { A((N_2) composer, block); }
    public static void applyUpdater(Composer composer, Function1 block) { A((N_2) composer, block); }
    public static void runSetter(Composer composer, Function1 block) { A((N_2) composer, block); }
    public static void runUpdate(Composer composer, Function1 block) { A((N_2) composer, block); }
    public static void set(Composer composer, Function1 block) { A((N_2) composer, block); }
    public static void setLambda(Composer composer, Function1 block) { A((N_2) composer, block); }
    public static void updateFlag(Composer composer, Function1 block) { A((N_2) composer, block); }

    /** mutableStateOf */
    public static D0.j0_2 mutableStateOf(Object value) { return x(value); }
    public static D0.j0_2 mutableState(Object value) { return x(value); }
    public static D0.j0_2 stateOf(Object value) { return x(value); }

    /** derivedStateOf */
    public static LazyValue of(Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        // Unlike Compose's derivedStateOf, which hands back the derived State object itself, this
        // returns a new lambda that calls that state's getValue on each read, so the result is a
        // separate object from the State that Compose created.
        return () -> state.getValue();
    }

    /** derivedStateOf, as the snapshot state itself */
    public static StateValue derivedStateOf(Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        // As in the method above, the returned StateValue is a new lambda over the derived state,
        // not that state itself, which the comment on this method would suggest.
        return () -> state.getValue();
    }

    /** rememberUpdatedState */
    public static State rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberCoroutineScope's remembered scope */
    public static Object rememberScope(Composer composer) { return p((N_2) composer); }
    public static Object createScope(Composer composer) { return p((N_2) composer); }

    /** collectAsState */
    public static D0.j0_2 collectState(Object flow, Composer composer) { return n((kotlinx.coroutines.flow.StateFlow) flow, (N_2) composer); }

    /** DisposableEffect(key1) */
    public static void effect(Object key, Function1 effect, Composer composer) { d(key, effect, (N_2) composer); }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) { d(key, effect, (N_2) composer); }

    /** LaunchedEffect */
    public static void launchedEffect(Composer composer, Object key, Function2 block) { f((N_2) composer, key, block); }
    public static void launchEffect(Composer composer, Object key, Function2 block) { f((N_2) composer, key, block); }
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, (N_2) composer); }
    public static void launchedEffectTriple(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, (N_2) composer); }
    public static void effectWith(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, (N_2) composer); }
    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** the context's MonotonicFrameClock (monotonicFrameClock) */
    public static FrameClock from(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** CompositionLocalProvider */
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) { a(value, content, (N_2) composer, changed); }
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) { b(values, content, (N_2) composer, changed); }
    public static void provideLocals(ProvidedLocal[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int n = 0; n < values.length; n++) real[n] = values[n].value;
        b(real, content, (N_2) composer, changed);
    }
}
