/*
 * Stores the suspended state of AppComposables.handleSummaryJobPush: the preferences entry, jobId
 * and the two request objects survive the suspension in fields, result holds the resume value and
 * labelBits the label.
 */
package app.summary;

import app.job.result.JobResultMapper;
import app.job.result.SummaryJobRequestContext;
import app.navigation.BackStackEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceContinuation extends ContinuationImpl {

    public BackStackEntry preferences;
    public String jobId;
    public JobResultMapper requestA;
    public SummaryJobRequestContext requestB;
    public Object result;
    public int labelBits;

    public PreferenceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters with nulls for the other arguments and this continuation, whose fields carry
        // the saved values.
        return AppComposables.handleSummaryJobPush(null, null, null, this);
    }
}
