/*
 * Produces the stored summary job result for one meeting as Compose state and waits until that
 * result appears. Each pass loads the saved job list and picks an entry by meeting and job id. A
 * found entry is removed and the list is saved back, so the entry is consumed once, and then it is
 * published. Otherwise the job suspends until the store's change counter moves, then tries again.
 */
package app.summary2

import androidx.compose.runtime.ProduceStateScope
import app.cache.SummaryJobResult as SummaryJob
import app.tasks.DispatchTask as SummaryJobEvent
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class PollMatchingItemJob(
    private val pollInterval: Boolean,
    private val viewModel: SummaryTemplateScreenRuntime,
    private val meetingId: Int,
    private val controller: SummaryTemplateState
) : suspend (ProduceStateScope<SummaryJob?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<SummaryJob?>) {
        val jobStore = viewModel.notificationNavigationStorage
        // Starts at null, so callers see no result until a match is found.
        scope.value = null

        while (pollInterval) {
            val meetingIdString = meetingId.toString()
            // A blank job id counts as none, which switches matching to the meeting-only fallback.
            val jobId = controller.jobId?.takeIf(String::isNotBlank)
            val jobQueue = jobStore.summaryJobs

            // 저장된 작업 목록에서 현재 상태 확인
            val storedJobs = jobQueue.loadSummaryJobs().toMutableList()
            var targetIndex = if (jobId != null) {
                storedJobs.indexOfFirst { it.meetingId == meetingIdString && it.jobId == jobId }
            } else {
                -1
            }
            if (targetIndex < 0) {
                // Fall back to a job of the same meeting without a job id, or to any job of the meeting
                targetIndex = if (jobId != null) {
                    storedJobs.indexOfFirst { it.meetingId == meetingIdString && it.jobId.isNullOrBlank() }
                } else {
                    storedJobs.indexOfFirst { it.meetingId == meetingIdString }
                }
            }

            val foundSummary = if (targetIndex < 0) {
                null
            } else {
                val summary = storedJobs.removeAt(targetIndex)
                app.log.AppLog.debug(SummaryJobEvent(meetingIdString, jobId, summary, 19).a() as String)
                jobQueue.saveSummaryJobs(storedJobs)
                summary
            }

            if (foundSummary != null) {
                scope.value = foundSummary
                break
            }

            // Wait until the job store reports a change
            val lastUpdate = jobStore.changeCounter.value
            // Suspends until the counter emits a value different from the one read just above.
            jobStore.changeCounter.filter { it != lastUpdate }.first()
        }
    }
}
