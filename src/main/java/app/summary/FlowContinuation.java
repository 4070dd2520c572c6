/*
 * Holds the resume state for a suspend call on a J8.t_2 flow: result takes the value the coroutine
 * resumed with, state holds the label, and resuming calls the flow's a method again with this
 * object.
 */
package app.summary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final J8.t_2 flow;

    public FlowContinuation(J8.t_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.flow.a(this);
    }
}
