/*
 * A suspension frame for BackgroundTintHelper.submitSummary. x keeps the resumed result, sets the
 * sign bit of label with Integer.MIN_VALUE, and re-enters submitSummary with a null first argument
 * and this frame.
 */
package app.summary2;

import app.api.SummaryJobData;

public final class LanguagesContinuation extends h8.c_2 {
    public SummaryJobData job;
    public Object result;
    public int label;
    public final BackgroundTintHelper helper;

    public LanguagesContinuation(BackgroundTintHelper helper, h8.c_2 completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.helper.submitSummary(null, this);
    }
}
