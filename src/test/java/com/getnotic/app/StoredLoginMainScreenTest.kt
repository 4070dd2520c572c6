/*
 * Checks a cold start of MainActivity with a login already stored: a finished meeting is seeded
 * into the backend's store, the activity is built, and the app is stepped until the meeting's
 * title appears. The texts shown must begin with the login check message, include the main screen
 * heading and the meeting, and never include the email sign-in field.
 */
package com.getnotic.app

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

/** A start with a stored login: the login check goes to the main screen, which lists the backend's meetings. */
@RunWith(RobolectricTestRunner::class)
class StoredLoginMainScreenTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun aStoredLoginStartsOnTheMainScreenWithTheMeetingListFromTheBackend() {
        val email = "ada@example.com"
        StoredLogin.store(backend, email)
        val store = backend.store
        synchronized(store) {
            // The meeting starts ten minutes ago and ends one minute ago, so it is a finished
            // meeting in the past.
            val meeting = store.newMeeting(store.userByEmail(email)!!, System.currentTimeMillis() - 600_000)
            meeting.title = "Quarterly planning"
            meeting.status = "completed"
            meeting.endTime = System.currentTimeMillis() - 60_000
        }

        // Cleared right before the launch, so shown.first() below is the first text of this start.
        ShadowLog.clear()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("Quarterly planning", 30)
        val shown = AppDriver.shown()
        assertEquals("Checking login status...", shown.first())
        assertTrue(shown.toString(), "My Notes" in shown && "Quarterly planning" in shown)
        assertFalse(shown.toString(), "Email" in shown)
        controller.destroy()
    }
}
