// Stand-in for the Compose runtime's top-level functions (Effects.kt, SnapshotState.kt, CompositionLocal.kt,
// Updater, updateChangedFlags) under the obfuscated name D0.t_2. Each hands on to the real runtime.
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class t_2 {
    protected t_2() {
    }

    /** Updater.set */
    public static void E(N_2 composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set for the compound key hash */
    public static void v(N_2 composer, int value, Function2 block) {
        E(composer, value, block);
    }

    /** Updater.init */
    public static void A(N_2 composer, Function1 block) {
        if (composer.getInserting()) composer.apply(Unit.INSTANCE, (Object node, Unit unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** updateChangedFlags */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static t0_2 x(Object value) {
        return new t0_2(value);
    }

    /** LaunchedEffect(key1) */
    public static void f(N_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void h(Object key1, Object key2, Function2 block, N_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, N_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1): the body gets the F_2 scope and returns an E_2. */
    public static void d(Object key, Function1 effect, N_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(SCOPE), composer, 0);
    }

    private static final F_2 SCOPE = new F_2();

    /** SideEffect */
    public static void j(Function0 effect, N_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, N_2 composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(ProvidedValue[] values, Function2 content, N_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** removeRange on the composer's pending invalidations (those located in [start, end)). The stand-in composer
     *  keeps no invalidations of its own (its s is never filled: the real composer's are private), so there is
     *  nothing to remove. */
    public static void k(int start, int end, List invalidations) {
    }

    /** CompositionLocalMap.get */
    public static Object z(x0 locals, y_2 local) {
        return locals.a.get(local.a);
    }

    /** StateFlow.collectAsState(): a state set from the flow by an effect of this composition. */
    public static j0_2 n(StateFlow flow, N_2 composer) {
        Object state = composer.rememberedValue();
        if (state == n_2.a) {
            state = x(flow.getValue());
            composer.updateRememberedValue(state);
        }
        j0_2 result = (j0_2) state;
        EffectsKt.LaunchedEffect(flow, (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>)
                (scope, continuation) -> ((Flow) flow).collect((value, c) -> {
                    result.setValue(value);
                    return Unit.INSTANCE;
                }, continuation), composer, 0);
        return result;
    }

    /** The scope rememberCoroutineScope() remembers: cancelled when the composition forgets it. */
    public static Object p(N_2 composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    static final class RememberedScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        @Override public void onRemembered() { }
        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
        @Override public void onAbandoned() { CoroutineScopeKt.cancel(scope, null); }
    }
}
