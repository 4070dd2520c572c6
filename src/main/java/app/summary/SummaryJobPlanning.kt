package app.summary

import app.cache.SummaryJobResult

/** The key of a stored summary-job result: the five fields that identify it in the stored queue. */
fun summaryJobKey(result: SummaryJobResult): String =
    listOf(result.meetingId, result.jobId, result.jobType, result.status, result.updatedAt).joinToString("|")

/**
 * Picks the next stored summary-job result to handle: the first one, in queue order, that has no
 * retry pending or whose retry is due at [now]. A successful job for the meeting that summary-ready
 * navigation has just opened ([summaryReadyMeetingId]) or opened before ([consumedIds]) is marked as
 * already handled. With nothing due, the plan says how long to wait for the earliest retry; with
 * nothing stored or waiting, it waits for the store to change.
 */
fun planSummaryJobs(
    jobs: List<SummaryJobResult>,
    consumedIds: Set<String>,
    summaryReadyMeetingId: String?,
    retryStates: Map<String, SummaryJobRetryState>,
    now: Long,
): SummaryJobLoopPlan {
    var waitMs = Long.MAX_VALUE
    for (job in jobs) {
        val retry = retryStates[summaryJobKey(job)]
        if (retry != null && retry.nextAttemptAtMs > now) {
            waitMs = minOf(waitMs, retry.nextAttemptAtMs - now)
            continue
        }
        val handledBySummaryReady = job.status.equals("SUCCESS", ignoreCase = true) &&
            (job.meetingId == summaryReadyMeetingId || job.meetingId in consumedIds)
        return SummaryJobLoopPlan(SummaryJobProcessingCandidate(job, handledBySummaryReady), 0L)
    }
    return SummaryJobLoopPlan(null, waitMs)
}
