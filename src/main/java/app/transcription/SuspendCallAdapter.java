package app.transcription;

import kotlin.coroutines.Continuation;

/**
 * Several suspend steps of this package are written as top-level Kotlin functions in a file of the
 * step's name (FlushCoroutine.kt holds flush()), while their Java callers build the step as an
 * object of that name, (owner, completion), and hand it on as a suspend lambda: launched with a
 * scope, or called with its arguments. Each such class extends this one and says in call which
 * function runs. receiver is what the lambda was started on (the scope of a launch), args what it
 * was invoked with.
 */
public abstract class SuspendCallAdapter extends h8.i implements p8.d_2, p8.f_2, p8.g_2 {
    protected Object receiver;
    protected Object[] args = new Object[0];
    private int label;

    protected SuspendCallAdapter(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy bound to completion, for one run. */
    protected abstract SuspendCallAdapter copy(Continuation completion);

    /** Runs the step's function with this as its continuation. */
    protected abstract Object call(Continuation continuation);

    @Override
    public final Continuation v(Continuation completion, Object value) {
        SuspendCallAdapter run = copy(completion);
        run.receiver = value;
        return run;
    }

    @Override
    public final Continuation u(Continuation completion) {
        return copy(completion);
    }

    private Object start(Continuation completion, Object... values) {
        SuspendCallAdapter run = copy(completion);
        run.args = values;
        return run.x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object h(Object completion) {
        return start((Continuation) completion);
    }

    @Override
    public final Object g(Object p1, Object completion) {
        return start((Continuation) completion, p1);
    }

    @Override
    public final Object f(Object p1, Object p2, Object completion) {
        return start((Continuation) completion, p1, p2);
    }

    @Override
    public final Object x(Object result) {
        if (label == 0) {
            label = 1;
            return call(this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
