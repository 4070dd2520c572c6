package com.getnotic.app

import app.meeting.model.Meeting
import app.ui.InputMapper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn
import server.Segment

/**
 * Opening a meeting from the signed-in main screen: the list's own meeting-click callback (InputMapper 1, which hands
 * the meeting to the main screen's navigation) opens the detail screen, which downloads the transcript from the
 * backend stand-in and shows its lines.
 */
@RunWith(RobolectricTestRunner::class)
class OpenMeetingTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun openingAMeetingFromTheListShowsItsTranscript() {
        val email = "ada@example.com"
        StoredLogin.store(backend, email)
        val store = backend.store
        // The meeting and its segments are written under the store's lock before the activity
        // starts, so the first list load already includes them.
        synchronized(store) {
            val meeting = store.newMeeting(store.userByEmail(email)!!, System.currentTimeMillis() - 600_000)
            meeting.title = "Quarterly planning"
            meeting.status = "completed"
            meeting.endTime = System.currentTimeMillis() - 60_000
            meeting.segments += Segment("We ship the beta on Friday.", "1", 1_000, "en", "none")
            meeting.segments += Segment("Then we collect feedback for two weeks.", "2", 5_000, "en", "none")
        }

        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("Quarterly planning", 30)
        // The list's own Meeting instance, found by its title, so the callback gets the same
        // object a row tap would pass.
        val listed = AppDriver.remembered(Meeting::class.java) { it.title == "Quarterly planning" }
        // Mark taken before the click. Only texts shown after it are checked, so the lines must
        // come from the detail screen.
        val before = AppDriver.shown().size

        AppDriver.remembered(InputMapper::class.java) { it.`$r8$classId` == 1 }.invoke(listed)
        AppDriver.runUntilShown("Then we collect feedback for two weeks.", 20)

        val detail = AppDriver.shown().let { it.subList(before, it.size) }
        assertTrue(detail.toString(), "We ship the beta on Friday." in detail)
        assertTrue(detail.toString(), "Then we collect feedback for two weeks." in detail)
    }
}
