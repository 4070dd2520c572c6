/*
 * Resumes AudioSession.retrySend by calling it again with this frame.
 */
package app.websocket;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of retrySend across a suspension. Z$0 keeps a boolean between resumes.
 */
public final class SuspendBoolContinuation extends ContinuationImpl {
    public boolean Z$0;
    public final AudioSession this$0;
    public Object L$0;
    public int label;

    public SuspendBoolContinuation(AudioSession logTagBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = logTagBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        Object objAwaitFlag = this.this$0.retrySend(0, false, this);
        // The COROUTINE_SUSPENDED marker passes through unchanged so the caller suspends too. Any
        // other value is boxed in a Result before it is returned.
        return objAwaitFlag == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitFlag : new Result(objAwaitFlag);
    }
}
