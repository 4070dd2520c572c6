// Stand-in for FocusableNode's bring-into-view coroutine (Compose foundation internal, a suspend lambda) under its
// obfuscated name X.d0_2: nothing is laid out here, so there is nothing to bring into view and it ends at once.
package X;

import kotlin.coroutines.Continuation;

public final class d0_2 extends h8.i implements p8.f_2 {
    public final e0_2 node;

    public d0_2(e0_2 node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((d0_2) v((Continuation) continuation, scope)).x(b8.z_2.a);
    }

    @Override
    public Continuation v(Continuation continuation, Object value) {
        return new d0_2(node, continuation);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return b8.z_2.a;
    }
}
