/*
 * Holds resumption state for a SummaryCache suspend method. invokeSuspend stores the value it is
 * resumed with, sets the sign bit of label, and re-enters saveSummaryLanguage with this object as
 * continuation.
 */
package app.cache;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTemplateIdContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SummaryCache this$0;

    public LoadTemplateIdContinuation(SummaryCache summaryCache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = summaryCache;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSaveSummary = this.this$0.saveSummaryLanguage(null, null, this);
        // A suspension marker passes through unchanged; any other value is wrapped in a Result.
        return objSaveSummary == CoroutineSingletons.COROUTINE_SUSPENDED ? objSaveSummary : new Result(objSaveSummary);
    }
}
