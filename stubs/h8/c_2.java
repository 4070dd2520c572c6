// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name h8.c_2: x is invokeSuspend.
package h8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object x(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return x(result);
    }
}
