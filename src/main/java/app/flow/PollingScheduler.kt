package app.flow

import app.api.SummaryJobData
import app.summary2.GetMeetingsContinuation
import kotlin.coroutines.Continuation

/**
 * What the summary job poller calls when a job has finished with SUCCESS: the template executor's completion
 * (saving the selection, reporting analytics, telling the store). Built as (executor, completion slot, kind); the
 * executor passes kind 1, the only kind there is.
 */
class PollingScheduler(
    private val owner: GetMeetingsContinuation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (SummaryJobData) -> Unit {
    override suspend fun invoke(job: SummaryJobData) {
        owner.onSummaryCompleted(job, job.language)
    }
}
