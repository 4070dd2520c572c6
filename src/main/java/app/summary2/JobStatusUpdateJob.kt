package app.summary2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A job status that arrived from outside (a push): the job is polled again from that status, so the store gets the
 * server's record and a finished job ends the same way as a polled one. Without a job id there is nothing to poll.
 */
class JobStatusUpdateJob(
    private val jobId: String?,
    private val controller: SummaryJobController,
    private val status: String,
    @JvmField val message: String?,
    @JvmField val detail: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (jobId != null) {
            controller.start(jobId, status, null)
        }
    }
}
