/*
 * Checks the times shown beside transcript groups on the meeting detail screen. A completed
 * meeting with two segments, at 90 000 ms and 300 000 ms, is seeded under a stored login. The test
 * opens the meeting from the main screen's list and checks only the texts shown after the list
 * appeared, so the list screen's own texts cannot satisfy the assertions.
 */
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
 * The detail screen shows each transcript group's time after the meeting's start in the app's own "hh:mm" form
 * (TranslationManager.formatTimestamp): lines 1.5 and 5 minutes in show "00:01" and "00:05", not "00:00".
 */
@RunWith(RobolectricTestRunner::class)
class TranscriptTimesTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun openedTranscriptShowsEachGroupsTimeAfterTheStart() {
        val email = "ada@example.com"
        StoredLogin.store(backend, email)
        val store = backend.store
        synchronized(store) {
            val meeting = store.newMeeting(store.userByEmail(email)!!, System.currentTimeMillis() - 600_000)
            meeting.title = "Timed meeting"
            meeting.status = "completed"
            meeting.endTime = System.currentTimeMillis() - 60_000
            // 90 000 ms is 1.5 minutes, and the test expects 00:01, which drops the half minute.
            meeting.segments += Segment("First speaker opens.", "1", 90_000, "en", "none")
            // 300 000 ms is exactly 5 minutes, which gives 00:05.
            meeting.segments += Segment("Second speaker answers.", "2", 300_000, "en", "none")
        }

        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("Timed meeting", 30)
        val listed = AppDriver.remembered(Meeting::class.java) { it.title == "Timed meeting" }
        // The number of texts seen so far marks where the detail screen's texts begin in shown().
        val before = AppDriver.shown().size

        // Invoking the remembered InputMapper with the listed meeting opens that meeting's detail
        // screen, and the wait below depends on it.
        AppDriver.remembered(InputMapper::class.java) { it.`$r8$classId` == 1 }.invoke(listed)
        AppDriver.runUntilShown("Second speaker answers.", 20)

        val detail = AppDriver.shown().let { it.subList(before, it.size) }
        assertTrue(detail.toString(), "00:01" in detail)
        assertTrue(detail.toString(), "00:05" in detail)
    }
}
