/*
 * Seeds one completed meeting with two transcript segments at the backend, then opens it from the
 * meeting list. It then presses the detail screen's share and copy buttons. The share check
 * inspects the chooser intent recorded on the activity's shadow. The copy check waits for the
 * "Copied" note and reads the system clipboard.
 */
package com.getnotic.app

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.meeting.ActionLambda
import app.meeting.model.Meeting
import app.ui.InputMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn
import server.Segment

/**
 * Sharing and copying a meeting's transcript from its detail screen: the screen's own share button callback
 * (ActionLambda 7, MeetingAction) starts a share chooser holding the transcript text; its copy button callback
 * (ActionLambda 6, MeetingSecondaryAction) puts the transcript on the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
class ShareTranscriptTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun shareAndCopyHandTheTranscriptOn() {
        val email = "ada@example.com"
        StoredLogin.store(backend, email)
        val store = backend.store
        // The meeting starts 600_000 ms (ten minutes) ago and ends one minute ago with status
        // "completed", so it lists as a finished meeting with a transcript.
        synchronized(store) {
            val meeting = store.newMeeting(store.userByEmail(email)!!, System.currentTimeMillis() - 600_000)
            meeting.title = "Quarterly planning"
            meeting.status = "completed"
            meeting.endTime = System.currentTimeMillis() - 60_000
            meeting.segments += Segment("We ship the beta on Friday.", "1", 1_000, "en", "none")
            meeting.segments += Segment("Then we collect feedback for two weeks.", "2", 5_000, "en", "none")
        }

        ShadowLog.clear()
        // get() keeps the activity itself, whose shadow records the chooser started below.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppDriver.runUntilShown("Quarterly planning", 30)
        // The listed Meeting object is handed to the InputMapper callback, as tapping its row
        // would, to open the detail screen.
        val listed = AppDriver.remembered(Meeting::class.java) { it.title == "Quarterly planning" }
        AppDriver.remembered(InputMapper::class.java) { it.`$r8$classId` == 1 }.invoke(listed)
        // Waiting for the second segment's text shows the whole transcript has loaded before share
        // and copy read it.
        AppDriver.runUntilShown("Then we collect feedback for two weeks.", 20)

        AppDriver.remembered(ActionLambda::class.java) { it.kind == 7 }.a()
        AppDriver.run(2)
        val chooser = shadowOf(activity).nextStartedActivity
        assertNotNull("no share chooser started", chooser)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the ACTION_SEND intent, which carries the title as subject and the
        // transcript as text.
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals("Quarterly planning", shared.getStringExtra(Intent.EXTRA_SUBJECT))
        val text = shared.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, "We ship the beta on Friday." in text && "Then we collect feedback for two weeks." in text)

        // Only texts added after this point count, so an earlier "Copied" cannot satisfy the
        // check.
        val before = AppDriver.shown().size
        AppDriver.remembered(ActionLambda::class.java) { it.kind == 6 }.a()
        AppDriver.runUntilShown("Copied", 10)
        assertTrue("Copied" in AppDriver.shown().let { it.subList(before, it.size) })
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val copied = clipboard.primaryClip?.getItemAt(0)?.text?.toString()
        assertNotNull("nothing copied", copied)
        assertTrue(copied!!, "We ship the beta on Friday." in copied && "Then we collect feedback for two weeks." in copied)
    }
}
