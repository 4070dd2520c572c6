package app.summary

import app.cache.SummaryJobResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** How the summary-job loop picks the next stored job result, and how long it waits otherwise. */
class SummaryJobPlanningTest {
    private val done = SummaryJobResult("m1", "j1", "SUCCESS", null, null, "summary", "t1")
    private val failed = SummaryJobResult("m2", "j2", "FAILED", null, "quota", "summary", "t2")

    @Test
    fun dueJobsInQueueOrderRetriesWaitAndDuplicatesAreMarked() {
        val first = planSummaryJobs(listOf(done, failed), emptySet(), null, emptyMap(), 1_000L)
        assertEquals(done, first.candidate!!.summaryJobResult)
        assertFalse(first.candidate!!.isDuplicateSuccessHandledBySummaryReady)

        // The first job's retry is due at 16 000: the second is taken now.
        val retries = mapOf(summaryJobKey(done) to SummaryJobRetryState(1_000L, 16_000L, 15_000L))
        assertEquals(failed, planSummaryJobs(listOf(done, failed), emptySet(), null, retries, 2_000L).candidate!!.summaryJobResult)

        // Nothing due: wait for the earliest retry; nothing stored: wait for a change.
        val waiting = planSummaryJobs(listOf(done), emptySet(), null, retries, 2_000L)
        assertNull(waiting.candidate)
        assertEquals(14_000L, waiting.waitMs)
        assertEquals(Long.MAX_VALUE, planSummaryJobs(emptyList(), emptySet(), null, emptyMap(), 0L).waitMs)

        // A success for a meeting summary-ready navigation opened is a duplicate; a failure is not.
        assertTrue(planSummaryJobs(listOf(done), setOf("m1"), null, emptyMap(), 0L).candidate!!.isDuplicateSuccessHandledBySummaryReady)
        assertTrue(planSummaryJobs(listOf(done), emptySet(), "m1", emptyMap(), 0L).candidate!!.isDuplicateSuccessHandledBySummaryReady)
        assertFalse(planSummaryJobs(listOf(failed), setOf("m2"), "m2", emptyMap(), 0L).candidate!!.isDuplicateSuccessHandledBySummaryReady)
    }
}
