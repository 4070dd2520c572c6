package com.getnotic.app

import app.dispatch.DispatchLambda
import app.dispatch2.DeferredAction
import app.meeting.screens.NavAction
import app.verification.DialogStateAction
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn

/**
 * The welcome dialog on first login: after a fresh email sign-in the main screen shows it; the user closes it, and
 * on the next start (the login stored) the main screen comes without it.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeFirstLoginTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    /** The email sign-in as EmailSignInTest drives it: entry "Email", address, "Send", "Agree", the mailed code. */
    private fun signInByEmail(email: String) {
        AppDriver.run(2)
        AppDriver.remembered(NavAction::class.java) { it.id == 4 }.a()
        AppDriver.run(1)
        AppDriver.remembered(DispatchLambda::class.java) { it.arity == 2 }.invoke(email)
        AppDriver.run(1)
        AppDriver.remembered(DialogStateAction::class.java) { it.kind == 0 }.a()
        AppDriver.run(1)
        AppDriver.remembered(DeferredAction::class.java) { it.taskKind == 1 }.a()
        AppDriver.run(4)
        val code = backend.lastCode(email)
        assertNotNull("no code was mailed", code)
        AppDriver.remembered(DispatchLambda::class.java) { it.arity == 3 }.invoke(code)
    }

    @Test
    fun theWelcomeDialogShowsOnTheFirstLoginAndNotOnTheNextStart() {
        ShadowLog.clear()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        signInByEmail("bea@example.com")
        AppDriver.runUntilShown("TRY NOW", 10)
        assertTrue(AppDriver.shown().toString(), "My Notes" in AppDriver.shown() && "TRY NOW" in AppDriver.shown())
        // The dialog's close button (its onDismiss).
        AppDriver.remembered(DeferredAction::class.java) { it.taskKind == 23 }.a()
        AppDriver.run(1)
        first.destroy()
        stopKoin()

        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 20)
        AppDriver.run(3)
        assertTrue(AppDriver.shown().toString(), "My Notes" in AppDriver.shown())
        assertFalse(AppDriver.shown().toString(), "TRY NOW" in AppDriver.shown())
    }
}
