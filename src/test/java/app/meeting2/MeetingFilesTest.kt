/*
 * Calls PurchaseRepository's consumePurchase and syncPurchase against the backend of a
 * BackendSession, whose store the test edits directly, and checks FileCache and SummaryCache
 * around each call. repository() writes the backend URL into preferences before it builds the API
 * chain, because the requests are addressed from that setting. Edits to the backend store are made
 * while holding its lock. Each test creates its own caches over the system file system.
 */
package app.meeting2

import androidx.activity.ComponentActivity
import app.api.ApiRepository
import app.api.BackendSession
import app.billing2.PurchaseRepository
import app.cache.FileCache
import app.cache.MeetingCacheDirectory
import app.cache.SummaryCache
import app.config2.EnvironmentManager
import auth.AuthRemoteSource
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ActivityHolder
import server.Segment
import java.lang.ref.WeakReference

/**
 * The detail screen's transcript and summary sources as PurchaseRepository joins them (through
 * MeetingDataUseCase) against the backend stand-in: the transcript file comes from the cache when
 * there is one, else from the download, which is then cached; the summary download refreshes the
 * summary cache.
 */
@RunWith(RobolectricTestRunner::class)
class MeetingFilesTest {
    @Before
    fun currentActivity() {
        // Each test starts with a live, set-up activity held weakly in ActivityHolder; no teardown
        // clears it.
        ActivityHolder.activityRef = WeakReference(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
    }

    private fun repository(s: BackendSession, files: FileCache, summaries: SummaryCache): PurchaseRepository {
        // commit writes synchronously, so the URL is already stored when EnvironmentManager reads
        // it for the first request.
        s.prefs.sharedPreferences.edit().putString("backend_base_url", s.backend.baseUrl).commit()
        // Wiring order: ApiRepository over the session's HTTP client, AuthRemoteSource over that,
        // and PurchaseRepository adding the two caches.
        return PurchaseRepository(AuthRemoteSource(ApiRepository(s.client, EnvironmentManager(s.prefs), s.authConfig)), files, summaries)
    }

    @Test
    fun transcriptIsDownloadedOnceThenReadFromTheFileCache() = runBlocking {
        BackendSession().use { s ->
            val files = FileCache(FileSystem.SYSTEM, MeetingCacheDirectory())
            val repo = repository(s, files, SummaryCache(FileSystem.SYSTEM, MeetingCacheDirectory()))
            // Marked completed with one segment; the next test shows that a meeting left as
            // newMeeting creates it fails to download.
            val meeting = synchronized(s.backend.store) {
                s.backend.store.newMeeting(s.backend.store.userByEmail("ann@example.com")!!, 1000L).also {
                    it.status = "completed"
                    it.segments += Segment("Hello there", "1", 1000L, "en", "none")
                }
            }
            val id = meeting.id.toString()
            // Nothing is cached for the new id before the first call.
            assertFalse(files.checkCachedFile(id))

            // The transcript arrives as bytes; this first call has to download it, and the
            // download is then found in the file cache.
            val first = repo.consumePurchase(id).getOrThrow().decodeToString()
            assertTrue(first, first.contains("Hello there"))
            assertTrue(files.checkCachedFile(id))

            // A later change on the server is not seen: the cached file answers.
            synchronized(s.backend.store) { meeting.segments += Segment("Second line", "2", 2000L, "en", "none") }
            // The second read returns the same text even though the server's meeting now has a
            // second segment.
            assertEquals(first, repo.consumePurchase(id).getOrThrow().decodeToString())
        }
    }

    @Test
    fun aTranscriptStillRecordingFailsAndIsNotCached() = runBlocking {
        BackendSession().use { s ->
            val files = FileCache(FileSystem.SYSTEM, MeetingCacheDirectory())
            val repo = repository(s, files, SummaryCache(FileSystem.SYSTEM, MeetingCacheDirectory()))
            val id = synchronized(s.backend.store) {
                // No status or segments are set, so the meeting stays as created, which the test
                // treats as still recording.
                s.backend.store.newMeeting(s.backend.store.userByEmail("ann@example.com")!!, 1000L).id.toString()
            }
            // The download fails, and nothing is cached for the id afterwards.
            assertTrue(repo.consumePurchase(id).isFailure)
            assertFalse(files.checkCachedFile(id))
        }
    }

    @Test
    fun theSummaryDownloadRefreshesTheSummaryCache() = runBlocking {
        BackendSession().use { s ->
            val summaries = SummaryCache(FileSystem.SYSTEM, MeetingCacheDirectory())
            val repo = repository(s, FileCache(FileSystem.SYSTEM, MeetingCacheDirectory()), summaries)
            val meeting = synchronized(s.backend.store) {
                s.backend.store.newMeeting(s.backend.store.userByEmail("ann@example.com")!!, 1000L)
            }
            val id = meeting.id.toString()
            // No summary yet: a "not found" failure, which the detail screen shows as its empty state.
            val missing = repo.syncPurchase(id).exceptionOrNull()?.message ?: ""
            assertTrue(missing, missing.contains("not found", ignoreCase = true))
            assertFalse(summaries.hasSummary(id))

            // Giving the server's meeting a summary makes the next syncPurchase return that text.
            synchronized(s.backend.store) { meeting.summary = "# Weekly sync" }
            assertEquals("# Weekly sync", repo.syncPurchase(id).getOrThrow())
            // The same text can now be read from SummaryCache without another request.
            assertEquals("# Weekly sync", summaries.readSummary(id).getOrThrow())
        }
    }
}
