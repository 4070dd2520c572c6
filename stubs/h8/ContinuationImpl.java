// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name h8.ContinuationImpl (see h8.c_2);
// its subclasses write invokeSuspend under the real name.
package h8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object x(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
