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

public final class LazyValues extends t_2 {
    private LazyValues() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return G(flags); }
    public static int changedBits(int flags) { return G(flags); }
    public static int updateFlags(int flags) { return G(flags); }

    /** Updater.set */
    public static void set(N_2 composer, Object value, Function2 block) { E(composer, value, block); }
    public static void update(N_2 composer, Object value, Function2 block) { E(composer, value, block); }
    public static void setValue(N_2 composer, Object value, Function2 block) { E(composer, value, block); }
    public static void setNodeValue(N_2 composer, Object value, Function2 block) { E(composer, value, block); }
    public static void updateRef(N_2 composer, Object value, Function2 block) { E(composer, value, block); }

    /** Updater.set of the compound key hash */
    public static void setKeyHash(N_2 composer, int value, Function2 block) { v(composer, value, block); }
    public static void setInt(N_2 composer, int value, Function2 block) { v(composer, value, block); }
    public static void updateKeyHash(N_2 composer, int value, Function2 block) { v(composer, value, block); }
    public static void setNodeHash(N_2 composer, int value, Function2 block) { v(composer, value, block); }
    public static void updateInt(N_2 composer, int value, Function2 block) { v(composer, value, block); }

    /** Updater.init */
    public static void applyUpdate(N_2 composer, Function1 block) { A(composer, block); }
    public static void applyUpdater(N_2 composer, Function1 block) { A(composer, block); }
    public static void runSetter(N_2 composer, Function1 block) { A(composer, block); }
    public static void runUpdate(N_2 composer, Function1 block) { A(composer, block); }
    public static void setLambda(N_2 composer, Function1 block) { A(composer, block); }
    public static void updateFlag(N_2 composer, Function1 block) { A(composer, block); }

    /** mutableStateOf */
    public static D0.j0_2 mutableStateOf(Object value) { return x(value); }
    public static D0.j0_2 mutableState(Object value) { return x(value); }
    public static D0.j0_2 stateOf(Object value) { return x(value); }

    /** derivedStateOf */
    public static LazyValue of(Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        return () -> state.getValue();
    }

    /** rememberCoroutineScope's remembered scope */
    public static Object rememberScope(N_2 composer) { return p(composer); }
    public static Object createScope(N_2 composer) { return p(composer); }

    /** collectAsState */
    public static D0.j0_2 collectState(Object flow, N_2 composer) { return n((kotlinx.coroutines.flow.StateFlow) flow, composer); }

    /** DisposableEffect(key1) */
    public static void effect(Object key, Function1 effect, N_2 composer) { d(key, effect, composer); }

    /** LaunchedEffect */
    public static void launchedEffect(N_2 composer, Object key, Function2 block) { f(composer, key, block); }
    public static void launchEffect(N_2 composer, Object key, Function2 block) { f(composer, key, block); }
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, N_2 composer) { h(key1, key2, block, composer); }
    public static void launchedEffectTriple(Object key1, Object key2, Object key3, Function2 block, N_2 composer) { g(key1, key2, key3, block, composer); }
    public static void effectWith(Object key1, Object key2, Object key3, Function2 block, N_2 composer) { g(key1, key2, key3, block, composer); }
    public static void launchedEffectKeys(Object[] keys, Function2 block, N_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** CompositionLocalProvider */
    public static void provideLocal(ProvidedValue value, Function2 content, N_2 composer, int changed) { a(value, content, composer, changed); }
    public static void provideLocals(ProvidedValue[] values, Function2 content, N_2 composer, int changed) { b(values, content, composer, changed); }
}
