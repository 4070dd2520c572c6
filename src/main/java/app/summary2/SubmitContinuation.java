/*
 * Carries job data, language, result and label fields for
 * GetMeetingsContinuation.onSummaryCompleted. When resumed, it stores the result and calls that
 * method again with two null arguments and itself.
 */
package app.summary2;

import app.api.SummaryJobData;

public final class SubmitContinuation extends h8.c_2 {
    public SummaryJobData jobData;
    public String language;
    public Object result;
    public int label;
    public final GetMeetingsContinuation owner;

    public SubmitContinuation(GetMeetingsContinuation owner, h8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits intact, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onSummaryCompleted(null, null, this);
    }
}
