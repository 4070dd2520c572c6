/*
 * Resumes SummaryCache.deleteSummary. x stores the incoming value, sets the top bit of label and
 * calls deleteSummary again with a null id and itself as the continuation. COROUTINE_SUSPENDED
 * passes through unchanged; any other value is wrapped in b8.l_2.
 */
package app.cache;

public final class DeleteSummaryContinuation extends h8.c_2 {
    public Object result;
    public int label;
    public final SummaryCache summaryCache;

    public DeleteSummaryContinuation(SummaryCache summaryCache, h8.c_2 completion) {
        super(completion);
        this.summaryCache = summaryCache;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object load = this.summaryCache.deleteSummary((String)null, this);
        return load == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? load : new b8.l_2(load);
    }
}
