/*
 * Resumption frame for ConnectionWaiter.awaitResponse. Each resume stores the incoming value in
 * L$0, sets the sign bit of label and calls awaitResponse again with this frame, returning its
 * result as is.
 */
package app.websocket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaitContinuation extends ContinuationImpl {
    public final ConnectionWaiter this$0;
    public Object L$0;
    public int label;

    public WaitContinuation(ConnectionWaiter connectionWaiter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = connectionWaiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitResponse(0L, this);
    }
}
