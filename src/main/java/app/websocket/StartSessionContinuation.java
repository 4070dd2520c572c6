/*
 * Resumes a suspended retrySend call: the outcome given to invokeSuspend is kept in result before
 * retrySend runs again with this continuation.
 */
package app.websocket;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Продолжение приостанавливаемого вызова retrySend. */
public final class StartSessionContinuation extends ContinuationImpl
{
    public StartSessionContinuation(AudioSession this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    public Object result;

    public int label;

    public final AudioSession this$0;


    @Override
   public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // retrySend is re-entered with 0 and false along with this object, and its return is
        // wrapped in Result unless it suspends.
        Object obj = this.this$0.retrySend(0, false, this);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
