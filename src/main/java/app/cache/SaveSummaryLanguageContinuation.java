/*
 * Resumption state for a SummaryCache suspend method. invokeSuspend records the resume value and
 * sets the sign bit of label so the call is seen as a resumption. It then re-enters
 * saveSummaryTemplateId with placeholder arguments 0 and null and passes itself as the
 * continuation.
 */
package app.cache;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSummaryLanguageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SummaryCache this$0;

    public SaveSummaryLanguageContinuation(SummaryCache summaryCache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = summaryCache;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objReadSummaryAt = this.this$0.saveSummaryTemplateId(0, null, this);
        // A suspension marker is returned as is; any other value is wrapped in a Result.
        return objReadSummaryAt == CoroutineSingletons.COROUTINE_SUSPENDED ? objReadSummaryAt : new Result(objReadSummaryAt);
    }
}
