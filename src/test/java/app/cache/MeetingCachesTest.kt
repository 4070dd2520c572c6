package app.cache

import androidx.activity.ComponentActivity
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ActivityHolder
import java.lang.ref.WeakReference

/** The meeting caches as the detail screen uses them: transcription files and summaries, hit and miss. */
@RunWith(RobolectricTestRunner::class)
class MeetingCachesTest {
    @Before
    fun currentActivity() {
        ActivityHolder.activityRef = WeakReference(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
    }

    @Test
    fun transcriptionFileIsMissedThenWrittenThenHit() = runBlocking {
        val cache = FileCache(FileSystem.SYSTEM, MeetingCacheDirectory())
        assertTrue(cache.cacheDir.toString().endsWith("/meeting_transcriptions"))
        assertFalse(cache.checkCachedFile("42"))
        assertEquals("Cache file not found", cache.readFile("42").exceptionOrNull()?.message)

        val bytes = "{\"text\":\"hello\"}\n".toByteArray()
        assertTrue(cache.writeBytes("42", bytes).isSuccess)
        assertTrue(cache.checkCachedFile("42"))
        assertArrayEquals(bytes, cache.readFile("42").getOrThrow())
    }

    @Test
    fun summaryAndItsAnalyticsMetadata() = runBlocking {
        val cache = SummaryCache(FileSystem.SYSTEM, MeetingCacheDirectory())
        assertFalse(cache.hasSummary("7"))
        assertTrue(cache.readSummary("7").isFailure)

        assertTrue(cache.updateSummary("7", "# Summary").isSuccess)
        assertTrue(cache.hasSummary("7"))
        assertEquals("# Summary", cache.readSummary("7").getOrThrow())

        // The language is kept trimmed and must not be blank; a template id must be positive,
        // and a refused value leaves the stored one in place.
        assertTrue(cache.saveSummaryLanguage("7", " English\n").isSuccess)
        assertTrue(cache.saveSummaryLanguage("7", "  ").isFailure)
        assertTrue(cache.saveSummaryTemplateId(3, "7").isSuccess)
        assertTrue(cache.saveSummaryTemplateId(0, "7").isFailure)
        assertEquals("English", cache.loadSummaryLanguage("7").getOrThrow())
        assertEquals(3, cache.loadTemplateId("7").getOrThrow())

        cache.clearSummaryAnalytics("7")
        assertTrue(cache.loadSummaryLanguage("7").isFailure)
        assertEquals("# Summary", cache.readSummary("7").getOrThrow())

        // Deleting removes the file; deleting what is not there also succeeds.
        assertTrue(cache.deleteSummary("7").isSuccess)
        assertFalse(cache.hasSummary("7"))
        assertTrue(cache.deleteSummary("7").isSuccess)
    }

    @Test
    fun perUserSummaryJobQueueAndPendingNavigation() {
        val prefs = app.storage.Preferences(
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("jobs", android.content.Context.MODE_PRIVATE))
        val settings = app.settings.AppSettings(prefs)
        val store = PendingNavigationStore(prefs, app.api.ApiAccessorReference(0, settings, app.settings.AppSettings::class.java,
            "getUserId", "getUserId()Ljava/lang/String;", 0, 0, 10))
        prefs.putString("user_id", "u1")

        // A single record in the old keys moves into the signed-in user's queue and the old keys go.
        prefs.putString("summary_job_result_meeting_id", "m1")
        prefs.putString("summary_job_result_status", "SUCCESS")
        assertEquals(listOf(SummaryJobResult("m1", null, "SUCCESS", null, null)), store.summaryJobs.loadSummaryJobs())
        assertEquals(null, prefs.getString("summary_job_result_meeting_id"))
        assertTrue(prefs.getString("summary_job_results_u1")!!.contains("m1"))

        // Another user sees an empty queue; saving notifies the change counter.
        prefs.putString("user_id", "u2")
        assertTrue(store.summaryJobs.loadSummaryJobs().isEmpty())
        store.summaryJobs.saveSummaryJobs(arrayListOf(SummaryJobResult("m2", "j2", "FAILED", null, "quota")))
        assertEquals(1L, store.changeCounter.value)
        prefs.putString("user_id", "u1")
        assertEquals("m1", (store.summaryJobs.loadSummaryJobs().single() as SummaryJobResult).meetingId)

        // A navigation left under the plain keys is moved to the user's keys when taken.
        prefs.putString("summary_ready_meeting_id", "m3")
        prefs.putBoolean("summary_ready_open_summary", false)
        val nav = store.takePendingNavigation(store.scopedKey("summary_ready_meeting_id"), store.scopedKey("summary_ready_open_summary"),
            "summary_ready_meeting_id", "summary_ready_open_summary")!!
        assertEquals("m3", nav.meetingId)
        assertFalse(nav.openSummary)
        assertEquals("m3", prefs.getString("summary_ready_meeting_id_u1"))
        assertEquals(null, prefs.getString("summary_ready_meeting_id"))
    }
}
