// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name h8.SuspendLambda (see h8.i);
// its subclasses write invokeSuspend under the real name.
package h8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object x(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
