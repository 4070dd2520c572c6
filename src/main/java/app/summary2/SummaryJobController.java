/*
 * Holds at most one job handle. start cancels any previous job, then passes a new PollJobCoroutine
 * and the scope of scopeProvider's owner to G8.D_2.y, keeping the result in job. cancel stops that
 * job and clears the handle. The remaining fields are not read here; the coroutine receives this
 * controller.
 */
package app.summary2;

import app.api.AsyncSubmitApi;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.StateHolder;
import app.flow.PollingScheduler;

/** Starts and cancels the coroutine that polls a summary job. */
public final class SummaryJobController {
    public kotlinx.coroutines.Job job;
    public final int meetingId;
    public final AsyncSubmitApi client;
    public final ActionThunk scopeProvider;
    public final ActionThunk onReset;
    public final ActionThunk onError;
    public final ActionThunk onSuccess;
    public final CallbackDispatcher jobStore;
    public final PollingScheduler pollingScheduler;
    public final StateHolder summaryState;

    public SummaryJobController(int meetingId, AsyncSubmitApi client, ActionThunk scopeProvider, ActionThunk onReset, ActionThunk onError, ActionThunk onSuccess, CallbackDispatcher jobStore, PollingScheduler pollingScheduler, StateHolder summaryState) {
        TimeProvider timeProvider = TimeProvider.SYSTEM;
        this.meetingId = meetingId;
        this.client = client;
        this.scopeProvider = scopeProvider;
        this.onReset = onReset;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.jobStore = jobStore;
        this.pollingScheduler = pollingScheduler;
        this.summaryState = summaryState;
    }

    public final void start(String jobId, String jobStatus, String downloadUrl) {
        q8.k_2.e(jobId, "jobId");
        // Cancelling first means a second start replaces the running poll instead of running
        // beside it, and onSuccess also runs before each new launch.
        this.cancel();
        this.job = G8.D_2.y(this.scopeProvider.owner.scope, null, null, new PollJobCoroutine(this, jobId, jobStatus, downloadUrl, null), 3);
    }

    public final void cancel() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }

        this.job = null;
        // onSuccess.a() runs on every cancel, even when no job was running.
        this.onSuccess.a();
    }
}
