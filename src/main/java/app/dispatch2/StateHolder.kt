package app.dispatch2

import app.summary2.GetMeetingsContinuation

/**
 * What the summary job poller calls when a job has failed: the executor's tracker reports it (error type, message)
 * once per run. Built as (kind, executor); the executor passes kind 11, the only kind there is.
 */
class StateHolder(
    @JvmField val kind: Int,
    private val owner: GetMeetingsContinuation,
) : (String, String?) -> Unit {
    override fun invoke(errorType: String, message: String?) {
        owner.tracker.reportFailed(errorType, message)
    }
}
