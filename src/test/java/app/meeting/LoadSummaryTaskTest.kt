/*
 * Drives the summary repository's load task against a backend session with a file-backed summary
 * cache, capturing every message it reports through the tracker. The first test seeds the cache
 * with an old summary and the server with a new one. It expects an empty event, the cached
 * summary, then the downloaded one, and the cache overwritten with it. The second leaves the
 * server meeting without a summary and expects the empty event followed by the empty state.
 */
package app.meeting

import androidx.activity.ComponentActivity
import app.api.ApiRepository
import app.api.BackendSession
import app.billing2.PurchaseRepository
import app.cache.FileCache
import app.cache.MeetingCacheDirectory
import app.cache.SummaryCache
import app.config2.EnvironmentManager
import app.error.ErrorMapper
import app.meeting.model.Meeting
import app.summary3.SummaryRepository
import auth.AuthRemoteSource
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ActivityHolder
import java.lang.ref.WeakReference

/**
 * The detail screen's summary load (the Back intent), with SummaryRepository filled as
 * SummaryDependencies fills it: the cached summary is shown first, then the download replaces it and
 * the cache; a meeting without a summary gets the empty state, not an error.
 */
@RunWith(RobolectricTestRunner::class)
class LoadSummaryTaskTest {
    /**
     * The session's backend url is stored first so requests reach this backend. The same cache
     * instance goes into both the purchase repository and the summary slot, so the test can read
     * back what the load wrote.
     */
    private fun loader(s: BackendSession, meetingId: String, summaries: SummaryCache, messages: MutableList<Any?>): SummaryRepository {
        s.prefs.sharedPreferences.edit().putString("backend_base_url", s.backend.baseUrl).commit()
        val repository = PurchaseRepository(AuthRemoteSource(ApiRepository(s.client, EnvironmentManager(s.prefs), s.authConfig)),
            FileCache(FileSystem.SYSTEM, MeetingCacheDirectory()), summaries)
        return SummaryRepository(0).apply {
            // Only the id is set on the meeting; every other field stays null or empty.
            meeting = Meeting(meetingId, null, null, null, null, null, null, null, emptyList<Any>(), null, null, null)
            meetingUseCase = repository
            summaryCache = summaries
            errorHandler = ErrorMapper()
            // Each reported message is appended in order, so the assertions compare the whole
            // sequence.
            tracker = { m: Any? -> messages += m }
        }
    }

    @Test
    fun theCachedSummaryShowsFirstAndTheDownloadReplacesIt() = runBlocking {
        // An activity is set up and held weakly by the holder before the load runs.
        ActivityHolder.activityRef = WeakReference(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        BackendSession().use { s ->
            val meeting = synchronized(s.backend.store) {
                // The meeting belongs to the seeded user and gets its summary while the store's
                // lock is held.
                s.backend.store.newMeeting(s.backend.store.userByEmail("ann@example.com")!!, 1000L).also { it.summary = "# New" }
            }
            val id = meeting.id.toString()
            val summaries = SummaryCache(FileSystem.SYSTEM, MeetingCacheDirectory())
            // Seeding "# Old" makes the cached value visible as a separate message ahead of the
            // download.
            summaries.updateSummary(id, "# Old").getOrThrow()
            val messages = mutableListOf<Any?>()
            loader(s, id, summaries, messages).loadSummaryTask()
            // The order is fixed: the empty event, then the cache hit, then the server result.
            assertEquals(listOf(EmptyEvent.instance, LoadSummarySuccess("# Old"), LoadSummarySuccess("# New")), messages)
            // The downloaded summary replaced the cached one on disk.
            assertEquals("# New", summaries.readSummary(id).getOrThrow())
        }
    }

    @Test
    fun aMeetingWithoutSummaryGetsTheEmptyState() = runBlocking {
        ActivityHolder.activityRef = WeakReference(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        BackendSession().use { s ->
            val id = synchronized(s.backend.store) {
                s.backend.store.newMeeting(s.backend.store.userByEmail("ann@example.com")!!, 1000L).id.toString()
            }
            val messages = mutableListOf<Any?>()
            loader(s, id, SummaryCache(FileSystem.SYSTEM, MeetingCacheDirectory()), messages).loadSummaryTask()
            // A server meeting with no summary yields the empty state, and no error message is
            // reported.
            assertEquals(listOf(EmptyEvent.instance, ScopeGuard.emptyState), messages)
        }
    }
}
