/*
 * Resumption frame for ConnectionWaiter.awaitConnected. On resume it stores the incoming result in
 * L$0, sets the sign bit of label and re-enters awaitConnected with itself.
 */
package app.websocket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final ConnectionWaiter this$0;
    public Object L$0;
    public int label;

    public RetryContinuation(ConnectionWaiter connectionWaiter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = connectionWaiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitConnected(0L, this);
    }
}
