/*
 * Resumes SummaryRepository.fetchSummary. x saves the resumed value in L$0, sets the top bit of
 * label, and calls fetchSummary with a null first argument and itself, returning its result
 * unchanged.
 */
package app.meeting;

import app.summary3.SummaryRepository;

public final class SuspendInvokeContinuation extends h8.c_2 {
    public Object L$0;
    public int label;
    public final SummaryRepository body;

    public SuspendInvokeContinuation(SummaryRepository summaryRepository, h8.c_2 continuation) {
        super(continuation);
        this.body = summaryRepository;
    }

    @Override
    public final Object x(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.fetchSummary(null, this);
    }
}
