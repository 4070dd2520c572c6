// Stand-in for the suspend lambda of kotlinx.coroutines.flow.launchIn(flow, scope) under its made-up name: launched
// in the scope, it collects the flow until the scope ends.
package app.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmailInputStore extends h8.i implements p8.f_2 {
    public final Flow flow;
    private int label;

    public EmailInputStore(Flow flow, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((EmailInputStore) v((Continuation) continuation, scope)).x(b8.z_2.a);
    }

    @Override
    public Continuation v(Continuation continuation, Object value) {
        return new EmailInputStore(flow, continuation);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = FlowKt.collect(flow, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
