/*
 * Drives InviteCodeController against a running BackendSession. One test applies another user's
 * code, then checks it is recorded once and refused afterwards. The other checks that logged-out,
 * blank and unknown codes each give a message and leave the user without an applied code.
 * controller() points the preferences at the session's backend before building the QrApi,
 * coordinator and controller chain, so requests reach that backend.
 */
package app.settings

import app.api.BackendSession
import app.api.QrApi
import app.config2.EnvironmentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Invite code: the settings check whether one can be applied, then apply it once through the backend. */
@RunWith(RobolectricTestRunner::class)
class InviteCodeTest {
    private fun BackendSession.controller(): InviteCodeController {
        // The URL is written before EnvironmentManager is built from these preferences on the next
        // line, and commit() stores it synchronously.
        prefs.sharedPreferences.edit().putString("backend_base_url", backend.baseUrl).commit()
        return InviteCodeController(InviteCodeCoordinator(QrApi(client, EnvironmentManager(prefs), authConfig)))
    }

    @Test
    fun aFriendsCodeIsAppliedOnceThenNoLongerOffered() = BackendSession("bob@example.com").use { s ->
        s.signIn("ann@example.com")
        // single fails the test unless exactly one stored user has this address, so signing in ann
        // must have created her.
        val ann = s.backend.store.users.values.single { it.email == "ann@example.com" }
        // Reading under the store's lock keeps this read from overlapping any other code
        // synchronized on the same store object.
        val code = synchronized(s.backend.store) { s.backend.store.inviteCodeOf(ann) }
        val controller = s.controller()

        runBlocking {
            // Before anything is applied, a logged-in user gets the Meeting result rather than a
            // toast.
            assertSame(Meeting, controller.checkInviteStatus(loggedIn = true))
            // Typed loosely: trimmed and upper-cased before it is sent.
            assertSame(EmailInputStore, controller.applyInviteCode(loggedIn = true, code = "  ${code.lowercase()} "))
            // After one success, both the status check and a second apply with the exact code
            // return toasts instead of navigation results.
            assertEquals("Invite code already applied", (controller.checkInviteStatus(loggedIn = true) as ShowToastEvent).message)
            assertEquals("An invite code has already been applied",
                (controller.applyInviteCode(loggedIn = true, code = code) as ShowToastEffect).message)
        }
        // The backend record for bob holds the original code, which shows the earlier apply is
        // what stored it.
        assertEquals(code, s.backend.store.users.values.single { it.email == "bob@example.com" }.appliedInviteCode)
    }

    @Test
    fun loginAndACodeAreRequiredBeforeAnythingIsSent() = BackendSession("bob@example.com").use { s ->
        val controller = s.controller()
        runBlocking {
            // With loggedIn false, both entry points return the same login message.
            assertEquals("⚠️ Please log in to use invite code", (controller.checkInviteStatus(loggedIn = false) as ShowToastEvent).message)
            assertEquals("⚠️ Please log in to use invite code", (controller.applyInviteCode(false, "ABC") as ShowToastEffect).message)
            // A whitespace-only code counts as empty, so trimming happens before the emptiness
            // check.
            assertEquals("Please enter invite code", (controller.applyInviteCode(true, "   ") as ShowToastEffect).message)
            assertEquals("Invalid invite code", (controller.applyInviteCode(true, "NOPE42") as ShowToastEffect).message)
        }
        // Only bob exists in this session, and none of the four calls left a code on his record.
        assertEquals(null, s.backend.store.users.values.single().appliedInviteCode)
    }
}
