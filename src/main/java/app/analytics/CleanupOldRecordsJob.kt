/*
 * Cleans up the tracker's repository using one timestamp: it first resets stale in-flight records
 * with a 60-second cutoff, then deletes done events older than a day.
 */
package app.analytics

import kotlinx.coroutines.withContext

class CleanupOldRecordsJob(private val manager: AnalyticsTracker) {
    suspend fun run() {
        val repository = manager.repository
        val now = R8.o_2(A.e_2.p("instant(...)")).a()
        withContext(G8.N_2.a) {
            ResetStaleInFlightJob(repository, now, now - 60_000L, null).invokeSuspend(Unit)
        }
        // 24 × 60 × 60 × 1000 = 86,400,000 ms, which is one day before now.
        val threshold = now - (24L * 60L * 60L * 1000L)
        withContext(G8.N_2.a) {
            DeleteDoneEvents(repository, threshold, null).x(Unit)
        }
    }
}
