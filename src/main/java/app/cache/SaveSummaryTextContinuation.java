/*
 * Resumption state for a SummaryCache suspend method. invokeSuspend keeps the value it is resumed
 * with in result and sets the sign bit of label to mark a resumption. It then calls updateSummary
 * again with null arguments and passes itself as the continuation.
 */
package app.cache;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSummaryTextContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SummaryCache this$0;

    public SaveSummaryTextContinuation(SummaryCache summaryCache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = summaryCache;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateSummary = this.this$0.updateSummary(null, null, this);
        // Suspension passes through; anything else is wrapped in a Result.
        return objUpdateSummary == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateSummary : new Result(objUpdateSummary);
    }
}
