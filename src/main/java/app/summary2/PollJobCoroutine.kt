package app.summary2

import app.api.SummaryJobData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The coroutine SummaryJobController.start launches: it marks the store as polling, asks the server for the job
 * until its status is SUCCESS or FAILED (case-insensitive) and hands each record to the store. SUCCESS goes on to
 * the completion callback, FAILED to the failure report, after which polling is marked as ended. A status already
 * known to be final (from a push) is fetched once without waiting first.
 */
class PollJobCoroutine(
    private val controller: SummaryJobController,
    private val jobId: String,
    private val jobStatus: String?,
    @JvmField val downloadUrl: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.onError.a()
        while (true) {
            val job: SummaryJobData? = controller.client.getSummaryJob(jobId).getOrNull()
            if (job != null) {
                controller.jobStore.invoke(job)
                when (job.status.uppercase()) {
                    "SUCCESS" -> {
                        controller.pollingScheduler.invoke(job)
                        return
                    }
                    "FAILED" -> {
                        controller.summaryState.invoke(ErrorFormatter.errorType(job.error), job.error)
                        controller.onSuccess.a()
                        return
                    }
                }
            }
            delay(POLL_INTERVAL_MS)
        }
    }

    companion object {
        const val POLL_INTERVAL_MS = 3_000L
    }
}
