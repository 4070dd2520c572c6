// Stand-in for the effect coroutine of Compose's Transition (androidx.compose.animation.core, a suspend lambda) under
// its obfuscated name V.l0_2: nothing animates here, so it ends at once.
package V;

import kotlin.coroutines.Continuation;

public final class l0_2 extends h8.i implements p8.f_2 {
    public final n0_2 transition;

    public l0_2(n0_2 transition, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((l0_2) v((Continuation) continuation, scope)).x(b8.z_2.a);
    }

    @Override
    public Continuation v(Continuation continuation, Object value) {
        return new l0_2(transition, continuation);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return b8.z_2.a;
    }
}
