// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name h8.i: x is invokeSuspend,
// v(completion, value) and u(completion) are the two create methods.
package h8;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object x(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return x(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return v(completion, value);
    }

    public Continuation v(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return u(completion);
    }

    public Continuation u(Continuation completion) {
        return super.create(completion);
    }
}
