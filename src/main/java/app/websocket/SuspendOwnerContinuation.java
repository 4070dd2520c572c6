package app.websocket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of load across a suspension.
 */
public final class SuspendOwnerContinuation extends ContinuationImpl {
    public final AudioSession this$0;
    public Object L$0;
    public int label;

    public SuspendOwnerContinuation(AudioSession logTagBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = logTagBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this continuation so it continues from the recorded label.
        return this.this$0.load(this);
    }
}
