package com.getnotic.app

import app.auth.AuthConfig
import app.meetings.ui.InviteCodeSubmitAction
import app.meetings.ui.MeetingListSubmitAction
import app.meetings.ui.PaginationEventHandler
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn

/**
 * The backend client's error paths, driven through the invite-code dialog (ReferralApi.applyInviteCode): a non-2xx
 * answer with an error body shows the server's message, one without a body shows the status, a 2xx body that is not
 * JSON is a failure and applies nothing, a 401 signs the user out, and a 502 shows the server-restarting toast.
 */
@RunWith(RobolectricTestRunner::class)
class ClientErrorPathsTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun start() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    /** Types the code in the invite dialog, presses apply and returns what showed after, once [done] holds (or 10 s). */
    private fun apply(code: String, done: (List<String>) -> Boolean): List<String> {
        val before = AppDriver.shown().size
        AppDriver.remembered(PaginationEventHandler::class.java) { it.classId == 9 }.invoke(code)
        AppDriver.remembered(InviteCodeSubmitAction::class.java) { true }.invoke()
        fun since() = AppDriver.shown().let { it.subList(before, it.size) }
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(since()) && System.currentTimeMillis() < deadline) AppDriver.run(1)
        return since()
    }

    @Test
    fun failedAnswersShowTheirErrorAndApplyNothing() {
        val friendsCode = synchronized(backend.store) { backend.store.inviteCodeOf(backend.store.createUser("bob@example.com")) }
        StoredLogin.store(backend, "ada@example.com")
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("Enter now", 30)
        AppDriver.remembered(MeetingListSubmitAction::class.java) { true }.a()
        AppDriver.runUntilShown("Have an Invite Code?", 10)
        assertTrue(AppDriver.shown().toString(), "Have an Invite Code?" in AppDriver.shown())

        // Non-2xx with an error body: the server's own message.
        var shown = apply("NOSUCH") { "Invalid invite code" in it }
        assertTrue(shown.toString(), "Invalid invite code" in shown)

        // Non-2xx without a body: the status.
        backend.answerNext("/api/referrals/apply", 500, null)
        shown = apply(friendsCode) { "HTTP error: 500 Internal Server Error" in it }
        assertTrue(shown.toString(), "HTTP error: 500 Internal Server Error" in shown)

        // A 2xx body that is not JSON: a failure, not a success.
        backend.answerNext("/api/referrals/apply", 200, "<html><body>Welcome to the hotel network</body></html>")
        shown = apply(friendsCode) { it.any { text -> text.startsWith("Unexpected JSON token") } }
        assertFalse(shown.toString(), "Invite code applied successfully" in shown)
        assertTrue(shown.toString(), shown.any { it.startsWith("Unexpected JSON token") })
        assertNull(synchronized(backend.store) { backend.store.userByEmail("ada@example.com")!!.appliedInviteCode })
        assertTrue(AppDriver.koin(AuthConfig::class.java).isLoggedIn())

        // 401: the stored login is cleared and the app goes back to sign-in.
        backend.answerNext("/api/referrals/apply", 401, null)
        ShadowLog.clear()
        apply(friendsCode) { "Email" in it }
        assertFalse(AppDriver.koin(AuthConfig::class.java).isLoggedIn())
        assertTrue(AppDriver.shown().toString(), "Email" in AppDriver.shown())
    }

    @Test
    fun aBadGatewayShowsTheServerRestartingToast() {
        StoredLogin.store(backend, "ada@example.com")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("Enter now", 30)
        AppDriver.remembered(MeetingListSubmitAction::class.java) { true }.a()
        AppDriver.runUntilShown("Have an Invite Code?", 10)
        backend.answerNext("/api/referrals/apply", 502, null)
        val shown = apply("ANY") { "Server is restarting. Please try again shortly." in it }
        assertTrue(shown.toString(), "Server is restarting. Please try again shortly." in shown)
    }
}
