/*
 * Resumption frame for ConnectionWaiter.awaitSessionConfirmation. J$0 keeps a long across the
 * suspension, and resuming re-enters the method with this frame.
 */
package app.websocket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public long J$0;
    public final ConnectionWaiter this$0;
    public Object L$0;
    public int label;

    public TimedContinuation(ConnectionWaiter connectionWaiter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = connectionWaiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitSessionConfirmation(0L, 0L, this);
    }
}
