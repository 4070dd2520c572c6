package com.getnotic.app

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.analytics.AnalyticsContext
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsRepository
import app.analytics.AnalyticsTracker
import app.analytics.CleanupOldRecordsJob
import app.analytics.InsertEvent
import app.analytics.MarkEventDone
import app.analytics.MarkEventInFlight
import app.analytics.StoredAnalyticsEvent
import app.analytics.StoredEventsLoader
import app.api.AnalyticsApi
import app.api.Outcome
import app.auth.AuthConfig
import app.meetings.ui.MeetingListSubmitAction
import app.network.NetworkMonitor
import device.SecureStorage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.BackendStandIn

/**
 * The analytics queue's rules, through the app's own queue classes: which rows a flush takes, retry with backoff,
 * DEAD after the retry limit, a 401 upload kept for later, the start's stale in-flight reset and cleanup; the
 * flushes on 20 due events and on the network coming back; and a backend 401 (SessionManager's forced logout)
 * clearing the queue on the way back to sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsQueueRulesTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    private data class Row(val status: String, val retries: Int, val nextRetryAt: Long, val lastError: String?)

    private fun rows(repository: AnalyticsRepository): Map<String, Row> {
        val db = (repository.queries.J as W4.d_2).openHelper.writableDatabase
        return db.rawQuery("SELECT event_id, status, retry_count, next_retry_at, last_error FROM analytics_event_queue", null).use { c ->
            val out = LinkedHashMap<String, Row>()
            while (c.moveToNext()) out[c.getString(0)] = Row(c.getString(1), c.getInt(2), c.getLong(3), c.getString(4))
            out
        }
    }

    private fun sent(name: String) = synchronized(backend.store) { backend.store.events.values.count { it.name == name } }

    private fun runUntil(millis: Long, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        return done()
    }

    /**
     * Waits for the app tracker's interval flush to send an event, so that the next interval is ~5 s away; returns
     * when the event was seen sent (the interval flush that sent it began at most a moment before).
     */
    private fun afterAnIntervalFlush(tracker: AnalyticsTracker): Long {
        val before = sent("probe_interval")
        tracker.track("probe_interval", emptyMap())
        assertTrue(runUntil(8_000) { sent("probe_interval") > before })
        return System.currentTimeMillis()
    }

    @Test
    fun theQueueSendsDueEventsRetriesWithBackoffGivesUpAndCleansUp() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // A tracker of the app's own parts on a queue of its own, its loops stopped: each rule is driven here.
        val repository = AnalyticsRepository(AppDriver.koin(AnalyticsContext::class.java))
        val tracker = AnalyticsTracker(repository, AppDriver.koin(AnalyticsApi::class.java), AppDriver.koin(AuthConfig::class.java),
            AppDriver.koin(NetworkMonitor::class.java), AppDriver.koin(SecureStorage::class.java))
        tracker.scope.coroutineContext[Job]!!.cancelAndJoin()
        val now = System.currentTimeMillis()
        fun insert(id: String, time: Long) =
            InsertEvent(AnalyticsEvent(id, "rule_$id", time, "android", "1.0", "s", null, null, null, null, null, JsonObject(emptyMap())), repository, null).x(Unit)
        @Suppress("UNCHECKED_CAST")
        fun due(at: Long, limit: Int) = StoredEventsLoader(repository, at, limit, null).invokeSuspend(Unit) as List<StoredAnalyticsEvent>
        /** The wait before the next try that [outcome] gives the pending row. */
        suspend fun waitAfter(outcome: Outcome): Long {
            val at = System.currentTimeMillis()
            tracker.drainQueue(due(Long.MAX_VALUE, 20), outcome)
            return rows(repository).getValue("later").nextRetryAt - at
        }

        // Eligibility: only PENDING rows whose retry time has come, oldest first, at most the batch size.
        insert("new", now - 1_000); insert("old", now - 2_000); insert("later", now - 3_000); insert("sent", now - 4_000)
        insert("flying", now - 5_000)
        val failedAt = System.currentTimeMillis()
        tracker.drainQueue(due(now, 20).filter { it.event.eventId == "later" }, Outcome.Retryable("server_error"))
        MarkEventDone(repository, now, "sent", null).x(Unit)
        MarkEventInFlight(repository, now, "flying", null).x(Unit)
        assertEquals(listOf("old", "new"), due(now, 20).map { it.event.eventId })
        assertEquals(listOf("old"), due(now, 1).map { it.event.eventId })
        tracker.flush(now)
        assertEquals(1, sent("rule_old")); assertEquals(1, sent("rule_new")); assertEquals(0, sent("rule_later"))
        assertEquals(listOf("DONE", "DONE", "PENDING", "DONE", "IN_FLIGHT"), rows(repository).values.map { it.status })

        // Retry with backoff: each retryable failure pushes the row back, twice as far each time.
        val later = rows(repository).getValue("later")
        assertEquals(1, later.retries)
        assertEquals("server_error", later.lastError)
        assertTrue(later.nextRetryAt - failedAt in 5_000L..6_000L)
        assertTrue(waitAfter(Outcome.Retryable("timeout")) in 10_000L..11_000L)
        assertEquals(2, rows(repository).getValue("later").retries)
        // A 401 keeps the row for later without using up a retry.
        assertTrue(waitAfter(Outcome.Unauthorized) in 60_000L..61_000L)
        assertEquals(Row("PENDING", 2, rows(repository).getValue("later").nextRetryAt, "unauthorized"), rows(repository).getValue("later"))
        // DEAD once the retry limit is reached: after MAX_RETRIES - 1 failures still PENDING, the next one DEAD.
        repeat(AnalyticsTracker.MAX_RETRIES - 3) { tracker.drainQueue(due(Long.MAX_VALUE, 20), Outcome.Retryable("timeout")) }
        assertEquals("PENDING", rows(repository).getValue("later").status)
        assertEquals(AnalyticsTracker.MAX_RETRIES - 1, rows(repository).getValue("later").retries)
        tracker.drainQueue(due(Long.MAX_VALUE, 20), Outcome.Retryable("timeout"))
        assertEquals("DEAD", rows(repository).getValue("later").status)
        assertEquals(emptyList<StoredAnalyticsEvent>(), due(Long.MAX_VALUE, 20))

        // The start's clean-up: a row left IN_FLIGHT over a minute is due again; DONE rows go after a day.
        MarkEventInFlight(repository, now - 61_000, "flying", null).x(Unit)
        MarkEventDone(repository, now - 25 * 3_600_000L, "sent", null).x(Unit)
        CleanupOldRecordsJob(tracker).run()
        val cleaned = rows(repository)
        assertEquals(Row("PENDING", 0, 0, "stale_in_flight_reset"), cleaned["flying"])
        assertFalse("sent" in cleaned)
        assertEquals(listOf("DONE", "DONE", "DEAD"), listOf("new", "old", "later").map { cleaned.getValue(it).status })
    }

    @Test
    fun twentyDueEventsAndTheNetworkComingBackEachFlushAtOnce() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        fun network(online: Boolean) {
            val caps = ShadowNetworkCapabilities.newInstance()
            if (online) {
                shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            }
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
            shadowOf(connectivity).networkCallbacks.forEach { if (online) it.onAvailable(connectivity.activeNetwork!!) else it.onLost(connectivity.activeNetwork!!) }
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val tracker = AppDriver.koin(AnalyticsTracker::class.java)

        afterAnIntervalFlush(tracker)
        repeat(20) { tracker.track("probe_threshold", emptyMap()) }
        assertTrue("20 due events were not sent before the next interval", runUntil(2_000) { sent("probe_threshold") == 20 })

        val intervalFlushedAt = afterAnIntervalFlush(tracker)
        network(online = false)
        assertTrue(runUntil(1_000) { !tracker.network.isOnline.value })
        tracker.track("probe_network", emptyMap())
        val queue = (tracker.repository.queries.J as W4.d_2).openHelper.writableDatabase
        assertTrue(runUntil(1_000) { queue.rawQuery("SELECT 1 FROM analytics_event_queue WHERE event_name = 'probe_network'", null).use { it.count } == 1 })
        network(online = true)
        assertTrue("the network coming back did not flush", runUntil(2_000) { sent("probe_network") == 1 })
        // Sent well before the next interval flush (~5 s after the one seen above) could have fired: not by it.
        val sentAt = System.currentTimeMillis()
        assertTrue("sent ${sentAt - intervalFlushedAt} ms after the interval flush", sentAt - intervalFlushedAt < 4_000)
    }

    @Test
    fun aBackend401ClearsTheQueueAndReturnsToSignIn() {
        StoredLogin.store(backend, "ada@example.com")
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("Enter now", 30)
        val repository = AppDriver.koin(AnalyticsRepository::class.java)

        // A queued event: its row stays in the queue (sent or not) until something clears it. The backend still
        // knows the session here, so none of the app's requests can be refused before the row is seen.
        AppDriver.koin(AnalyticsTracker::class.java).track("probe_401", emptyMap())
        assertTrue(runUntil(20_000) { rows(repository).isNotEmpty() })

        // The backend forgets the session; a 401 on a user's request (the invite banner's status check, or any request
        // the main screen makes meanwhile) signs out (ClientErrorPathsTest): the queue is emptied and sign-in shows.
        synchronized(backend.store) { backend.store.tokens.clear() }
        ShadowLog.clear()
        AppDriver.remembered(MeetingListSubmitAction::class.java) { true }.a()
        AppDriver.runUntilShown("Email", 10)
        assertTrue(AppDriver.shown().toString(), "Email" in AppDriver.shown())
        runUntil(10_000) { rows(repository).isEmpty() }
        assertEquals(emptyMap<String, Row>(), rows(repository))
    }
}
