/*
 * Continuation frame for ResultInvoker. It records the value a suspended call resumes with and
 * hands control back to invoker.invoke, passing itself as the continuation.
 */
package app.network;

import app.meetings.ui.ResultInvoker;

import kotlin.coroutines.Continuation;

import h8.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultInvoker invoker;

    public ResultContinuation(ResultInvoker resultInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = resultInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this frame as resuming, and invoke is called with a null first
        // argument instead of a fresh input.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
