/*
 * Suspension frame that lets ResultInvoker.invoke continue after a suspending call. It keeps the
 * resumed value and a label, then re-enters invoke with itself as the continuation.
 */
package app.network;

import app.meetings.ui.ResultInvoker;

import kotlin.coroutines.Continuation;

import h8.ContinuationImpl;

public final class InvokerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultInvoker invoker;

    public InvokerContinuation(ResultInvoker resultInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = resultInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this frame as resuming, and invoke is re-entered
        // with null as its first argument rather than a fresh call's input.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
