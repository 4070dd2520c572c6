package com.getnotic.app

import app.meeting.SummaryButtonClick
import app.meeting.model.Meeting
import app.summary2.SummaryTemplateScreenActionHandlers
import app.summary2.SummaryTemplateState
import app.summary2.TemplateSummaryStore
import app.ui.InputMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn

/**
 * A summary the backend does not give: the job fails on the server (the poll answers FAILED), the submit is refused
 * with an error, or it is refused because the summary quota is used up (code 4001). The way there is SummaryJobTest's: the meeting is
 * opened from the signed-in main screen, the detail screen's summary button opens the template screen, a template
 * is picked and submitted with the screen's own actions.
 */
@RunWith(RobolectricTestRunner::class)
class SummaryFailureTest {
    private lateinit var backend: BackendStandIn
    private val email = "ada@example.com"

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
        StoredLogin.store(backend, email)
    }

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun aFailedJobShowsTheFailureOnTheTemplateScreen() {
        synchronized(backend.store) { backend.store.failingSummaries += seedMeeting() }
        submitActionItems()
        val failure = "Failed to generate summary. Please try again."
        waitFor(40) { AppDriver.shown().contains(failure) }

        assertEquals("FAILED", synchronized(backend.store) { backend.store.jobs.values.single().status })
        assertTrue(AppDriver.shown().toString(), AppDriver.shown().contains(failure))
        assertFalse(AppDriver.shown().any { it.startsWith("# Action items") })
    }

    @Test
    fun aSubmitRefusedForQuotaShowsTheQuotaNotice() {
        synchronized(backend.store) { backend.store.setRemainingSummaries(backend.store.userByEmail(email)!!, 0); seedMeeting() }
        submitActionItems()
        val notice = "Your summary quota has been used up. Upgrade or pay as you go to generate more summaries."
        waitFor(20) { AppDriver.shown().contains(notice) }

        assertTrue(synchronized(backend.store) { backend.store.jobs.isEmpty() })
        assertTrue(AppDriver.shown().toString(), AppDriver.shown().containsAll(listOf(notice, "OK", "Cancel")))
    }

    @Test
    fun aSubmitRefusedWithAnErrorShowsTheServersMessage() {
        val meetingId = synchronized(backend.store) { seedMeeting() }
        // The meeting is deleted elsewhere while its template screen is open: the submit is refused (404).
        submitActionItems { synchronized(backend.store) { backend.store.meetings.remove(meetingId) } }
        waitFor(20) { AppDriver.shown().contains("Meeting not found") }

        assertTrue(synchronized(backend.store) { backend.store.jobs.isEmpty() })
        assertTrue(AppDriver.shown().toString(), AppDriver.shown().containsAll(listOf("Meeting not found", "Retry")))
    }

    private fun seedMeeting(): Int {
        val store = backend.store
        val meeting = store.newMeeting(store.userByEmail(email)!!, System.currentTimeMillis() - 600_000)
        meeting.title = "Quarterly planning"
        meeting.status = "completed"
        meeting.endTime = System.currentTimeMillis() - 60_000
        meeting.segments += server.Segment("We ship the beta on Friday.", "1", 1_000, "en", "original")
        return meeting.id
    }

    /** Opens the meeting, then its template screen; picks "Action items" and submits it. */
    private fun submitActionItems(beforeSubmit: () -> Unit = {}) {
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("Quarterly planning", 30)
        val listed = AppDriver.remembered(Meeting::class.java) { it.title == "Quarterly planning" }
        AppDriver.remembered(InputMapper::class.java) { it.`$r8$classId` == 1 }.invoke(listed)
        AppDriver.runUntilShown("We ship the beta on Friday.", 20)
        AppDriver.remembered(SummaryButtonClick::class.java) { true }.invoke()
        AppDriver.runUntilShown("Action items", 20)
        val templates = AppDriver.remembered(TemplateSummaryStore::class.java) { true }
        val picked = (templates.processor.stateHolder.value as SummaryTemplateState).templates.first { it.name == "Action items" }
        val actions = AppDriver.remembered(SummaryTemplateScreenActionHandlers::class.java) { true }
        actions.onSelectTemplate.invoke(picked)
        AppDriver.run(2)
        beforeSubmit()
        ShadowLog.clear()
        actions.onSubmitSummary.invoke()
    }

    private fun waitFor(seconds: Int, shown: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!shown() && System.currentTimeMillis() < deadline) AppDriver.run(1)
    }
}
