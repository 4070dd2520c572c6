/*
 * Continuation frame for KtorLogger.logResponse. On resumption it stores the resumed value and
 * sets the sign bit of state. It then re-enters logResponse with two null arguments and itself as
 * the continuation.
 */
package app.network;

import h8.ContinuationImpl;

public final class StringResultContinuation extends ContinuationImpl {
    public String text;
    public Object value;
    public int state;
    public final KtorLogger handler;

    public StringResultContinuation(KtorLogger resultHandler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = resultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.handler.logResponse(null, null, this);
    }
}
