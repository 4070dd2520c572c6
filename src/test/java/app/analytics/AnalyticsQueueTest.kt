package app.analytics

import android.database.sqlite.SQLiteDatabase
import app.api.BackendSession
import app.api.Outcome
import app.config2.EnvironmentManager
import app.network.NetworkMonitor
import device.SecureStorage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The analytics queue: events stored PENDING, sent in batches to the server, retried with backoff, dead after the limit. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsQueueTest {
    private lateinit var session: BackendSession
    private lateinit var repository: AnalyticsRepository
    private lateinit var tracker: AnalyticsTracker

    @Before
    fun setUp() {
        session = BackendSession()
        session.prefs.putString("backend_base_url", session.backend.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        repository = AnalyticsRepository(AnalyticsContext(context))
        val api = app.api.AnalyticsApi(session.client, EnvironmentManager(session.prefs), session.authConfig)
        tracker = AnalyticsTracker(repository, api, session.authConfig, NetworkMonitor(), SecureStorage(context))
    }

    @After
    fun tearDown() = session.close()

    private fun db(): SQLiteDatabase = ((repository.queries.J as W4.d_2).openHelper).writableDatabase

    /**
     * Ordering by event_time makes index 0 the first tracked event. meeting_id is read through
     * isNull because getLong would turn a NULL into 0.
     */
    private fun rows(): List<List<Any?>> = db().rawQuery(
        "SELECT event_id, status, retry_count, next_retry_at, last_error, meeting_id FROM analytics_event_queue ORDER BY event_time", null
    ).use { c ->
        val out = ArrayList<List<Any?>>()
        while (c.moveToNext()) out.add(listOf(c.getString(0), c.getString(1), c.getInt(2), c.getLong(3), c.getString(4), if (c.isNull(5)) null else c.getLong(5)))
        out
    }

    /**
     * Polls every 20 ms for up to 5 s and returns quietly on timeout, leaving the following
     * assertion to report the failure.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun trackedEventIsSentAndMarkedDone() {
        tracker.track("meeting_opened", mapOf("meeting_id" to 42, "source" to "list"))
        // track returns before its row is stored, so the test waits until the row appears.
        waitFor { rows().isNotEmpty() }
        assertEquals("PENDING", rows()[0][1])
        // The meeting_id property, given as the Int 42, ends up in its own column and reads back
        // as a Long.
        assertEquals(42L, rows()[0][5])
        runBlocking { tracker.flush() }
        assertEquals("DONE", rows()[0][1])
    }

    @Test
    fun retryableFailureBacksOffThenGoesDead() = runBlocking {
        tracker.track("a", emptyMap())
        waitFor { rows().isNotEmpty() }
        var batch = StoredEventsLoader(repository, System.currentTimeMillis(), 20, null).invokeSuspend(Unit) as List<StoredAnalyticsEvent>
        val before = System.currentTimeMillis()
        tracker.drainQueue(batch, Outcome.Retryable("server_503"))
        var row = rows()[0]
        assertEquals(listOf("PENDING", 1, "server_503"), listOf(row[1], row[2], row[4]))
        // The first retryable failure schedules the next attempt at least 5000 ms after the drain
        // started.
        assertEquals(true, (row[3] as Long) >= before + 5000)
        // Clearing next_retry_at makes the row due again for each reload. Four more Retryable
        // outcomes, five in all, turn it DEAD and keep the latest error.
        repeat(4) {
            db().execSQL("UPDATE analytics_event_queue SET next_retry_at = 0")
            batch = StoredEventsLoader(repository, System.currentTimeMillis(), 20, null).invokeSuspend(Unit) as List<StoredAnalyticsEvent>
            tracker.drainQueue(batch, Outcome.Retryable("timeout"))
        }
        row = rows()[0]
        assertEquals(listOf("DEAD", "timeout"), listOf(row[1], row[4]))
    }

    @Test
    fun staleInFlightRowsAreResetAndOldDoneRowsDeleted() = runBlocking {
        tracker.track("a", emptyMap())
        tracker.track("b", emptyMap())
        waitFor { rows().size == 2 }
        val now = System.currentTimeMillis()
        val ids = rows().map { it[0] as String }
        // Event a is marked in flight 120 s ago and event b done two days ago. The reset with a 60
        // s cutoff returns a to PENDING with zeroed retry fields and the error
        // stale_in_flight_reset, and the delete with a one-day cutoff removes b.
        MarkEventInFlight(repository, now - 120_000, ids[0], null).x(Unit)
        MarkEventDone(repository, now - 2 * 86_400_000L, ids[1], null).x(Unit)
        ResetStaleInFlightJob(repository, now, now - 60_000, null).invokeSuspend(Unit)
        DeleteDoneEvents(repository, now - 86_400_000L, null).x(Unit)
        assertEquals(listOf(listOf(ids[0], "PENDING", 0, 0L, "stale_in_flight_reset", null)), rows())
    }
}
