/*
 * Runs the rename job against a backend session through a transcription manager. Its store, cache,
 * sink and extra slots hold a meeting, a purchase repository, an error mapper and a message
 * recorder. A successful rename changes the title on the server, reports one edited message and
 * emits a title-updated event on the session event flow. A title the server refuses leaves the
 * server title null and reports exactly one error message.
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
import app.eventbus.SessionManager
import app.eventbus.TitleUpdatedEvent
import app.meeting.model.Meeting
import app.transcript.TranscriptionManager
import auth.AuthRemoteSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.FileSystem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ActivityHolder
import java.lang.ref.WeakReference

/** Renaming a meeting from the detail screen, with the manager's slots filled as SummaryComponents fills them. */
@RunWith(RobolectricTestRunner::class)
class RenameMeetingJobTest {
    /**
     * The activity holder and the backend url are set up here, so each test gets the full wiring
     * from one call.
     */
    private fun manager(s: BackendSession, meetingId: String, messages: MutableList<Any?>): TranscriptionManager {
        ActivityHolder.activityRef = WeakReference(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        s.prefs.sharedPreferences.edit().putString("backend_base_url", s.backend.baseUrl).commit()
        val repository = PurchaseRepository(AuthRemoteSource(ApiRepository(s.client, EnvironmentManager(s.prefs), s.authConfig)),
            FileCache(FileSystem.SYSTEM, MeetingCacheDirectory()), SummaryCache(FileSystem.SYSTEM, MeetingCacheDirectory()))
        val meeting = Meeting(meetingId, null, null, null, null, null, null, null, emptyList<Any>(), null, null, null)
        return TranscriptionManager().apply {
            // The extra slot appends each reported message in order.
            store = meeting; cache = repository; sink = ErrorMapper(); extra = { m: Any? -> messages += m }
        }
    }

    @Test
    fun theNewTitleIsSavedAndAnnounced() = runBlocking {
        BackendSession().use { s ->
            val meeting = synchronized(s.backend.store) { s.backend.store.newMeeting(s.backend.store.userByEmail("ann@example.com")!!, 1000L) }
            val messages = mutableListOf<Any?>()
            // Collection starts undispatched, so the subscription to the event flow is in place
            // before the rename runs and an event emitted during it is not missed. The timeout
            // turns a missing event into a failure after five seconds instead of a hang.
            val announced = async(start = CoroutineStart.UNDISPATCHED) {
                withTimeout(5000) { SessionManager.events.filterIsInstance<TitleUpdatedEvent>().first() }
            }
            // The job is invoked with the test's own coroutine scope, and a null is passed as its
            // second argument.
            RenameMeetingJob(manager(s, meeting.id.toString(), messages), null, "Weekly sync").invoke(this)
            // The server-side meeting is read under the store's lock.
            assertEquals("Weekly sync", synchronized(s.backend.store) { meeting.title })
            assertEquals(listOf<Any?>(TitleEdited("Weekly sync")), messages)
            assertEquals(TitleUpdatedEvent(meeting.id.toString(), "Weekly sync"), announced.await())
        }
    }

    @Test
    fun aRefusedRenameReachesTheStoreAsAnError() = runBlocking {
        BackendSession().use { s ->
            val meeting = synchronized(s.backend.store) { s.backend.store.newMeeting(s.backend.store.userByEmail("ann@example.com")!!, 1000L) }
            val messages = mutableListOf<Any?>()
            // The server refuses an empty title.
            RenameMeetingJob(manager(s, meeting.id.toString(), messages), null, "").invoke(this)
            // The title stays null, since the refused rename changed nothing on the server.
            assertEquals(null, synchronized(s.backend.store) { meeting.title })
            assertEquals(1, messages.size)
            // Only the class of the single reported message is compared.
            assertEquals(TitleEditError::class.java, messages[0]!!::class.java)
        }
    }
}
