// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name h8.i: x is invokeSuspend,
// v(completion, value) and u(completion) are the two create methods. The real SuspendLambda implements
// FunctionBase<Object>, which javac will not combine with the raw function interfaces its subclasses implement,
// so this extends the real ContinuationImpl and takes SuspendLambda's raw supertypes and arity instead.
package h8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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
