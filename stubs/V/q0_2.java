// Stand-in for androidx.compose.animation.core.Transition's animation-state update (updateInitialAndTargetValue
// for a child animation, with its spec) under the obfuscated name V.q0_2: the animation stand-ins do not animate,
// so it changes nothing.
package V;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(n0_2 transition, k0_2 state, Object initialValue, Object targetValue, B_2 spec, D0.N_2 composer, int changed) {
    }
}
