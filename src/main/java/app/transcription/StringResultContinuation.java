/*
 * Holds the suspended state of SummaryRepository.onOnlyStop: a string in L$0, the resumed result,
 * and label. invokeSuspend sets label's sign bit and re-enters that method with null and itself.
 */
package app.transcription;

import app.summary3.SummaryRepository;

public final class StringResultContinuation extends h8.ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final SummaryRepository this$0;

    public StringResultContinuation(SummaryRepository summaryRepository, h8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = summaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onOnlyStop(null, this);
    }
}
