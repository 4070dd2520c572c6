/*
 * Resumes SummaryRepository.loadSummary. x stores the resumed value in L$0, sets the top bit of
 * label with Integer.MIN_VALUE, and calls loadSummary again with itself. A suspended marker is
 * returned unchanged; any other result is wrapped in a new b8.l_2.
 */
package app.meeting;

import app.summary3.SummaryRepository;

public final class SuspendActionContinuation extends h8.c_2 {
    public String L$1;
    public Object L$2;
    public Object L$0;
    public int label;
    public final SummaryRepository body;

    public SuspendActionContinuation(SummaryRepository summaryRepository, h8.c_2 continuation) {
        super(continuation);
        this.body = summaryRepository;
    }

    @Override
    public final Object x(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadSummary = this.body.loadSummary(this);
        if (loadSummary == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadSummary;
        }
        return new b8.l_2(loadSummary);
    }
}
