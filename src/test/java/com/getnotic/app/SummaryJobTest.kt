package com.getnotic.app

import app.meeting.SummaryButtonClick
import app.meeting.model.Meeting
import app.summary2.SummaryTemplateScreenActionHandlers
import app.summary2.SummaryTemplateState
import app.summary2.TemplateSummaryStore
import app.ui.InputMapper
import org.junit.After
import org.junit.Assert.assertEquals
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
 * Asking for a meeting's summary: from the signed-in main screen the meeting is opened, the detail screen's summary
 * button (SummaryButtonClick) opens the template screen, which loads the stand-in's groups and templates; a template
 * is picked and submitted with the screen's own actions (SummaryTemplateScreenActionHandlers) in the language the
 * screen found in the meeting's transcript, the job runs on the stand-in, and back on the detail screen the summary
 * the stand-in wrote is shown.
 */
@RunWith(RobolectricTestRunner::class)
class SummaryJobTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun pickingATemplateAndSubmittingShowsTheSummary() {
        val email = "ada@example.com"
        StoredLogin.store(backend, email)
        val store = backend.store
        val meetingId = synchronized(store) {
            val meeting = store.newMeeting(store.userByEmail(email)!!, System.currentTimeMillis() - 600_000)
            meeting.title = "Quarterly planning"
            meeting.status = "completed"
            meeting.endTime = System.currentTimeMillis() - 60_000
            meeting.segments += Segment("Nous livrons la bêta vendredi.", "1", 1_000, "fr", "original")
            meeting.id
        }

        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("Quarterly planning", 30)
        val listed = AppDriver.remembered(Meeting::class.java) { it.title == "Quarterly planning" }
        AppDriver.remembered(InputMapper::class.java) { it.`$r8$classId` == 1 }.invoke(listed)
        AppDriver.runUntilShown("Nous livrons la bêta vendredi.", 20)

        AppDriver.remembered(SummaryButtonClick::class.java) { true }.invoke()
        AppDriver.runUntilShown("Action items", 20)
        val templates = AppDriver.remembered(TemplateSummaryStore::class.java) { true }
        val state = templates.processor.stateHolder.value as SummaryTemplateState
        val picked = state.templates.first { it.name == "Action items" }
        val actions = AppDriver.remembered(SummaryTemplateScreenActionHandlers::class.java) { true }
        actions.onSelectTemplate.invoke(picked)
        AppDriver.run(2)
        actions.onSubmitSummary.invoke()
        val summaryShown = { AppDriver.shown().any { it.startsWith("# Action items: Quarterly planning") } }
        val deadline = System.currentTimeMillis() + 40_000
        while (!summaryShown() && System.currentTimeMillis() < deadline) AppDriver.run(1)

        val job = synchronized(store) { store.jobs.values.single() }
        assertEquals(meetingId, job.meetingId)
        assertEquals(picked.id, job.templateId)
        assertEquals("SUCCESS", job.status)
        // The summary is asked for in the language the transcript was found in (the screen reads the meeting's file).
        assertEquals("fr", job.language)
        assertTrue(AppDriver.shown().toString(), summaryShown())
    }
}
