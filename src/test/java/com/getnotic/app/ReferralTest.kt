/*
 * Checks the invite and annual-plan banners on the meeting list across real activity starts. Each
 * test signs in through StoredLogin, starts MainActivity, and waits for a banner label. It then
 * invokes callbacks that the screens remembered and checks which texts appear. The dismissal and
 * seven-day tests destroy the first activity and call stopKoin, then start the app again, so only
 * state kept across starts can affect the second run.
 */
package com.getnotic.app

import app.meetings.ui.InviteCodeSubmitAction
import app.meetings.ui.MeetingListActionHandler
import app.meetings.ui.MeetingListSubmitAction
import app.meetings.ui.PaginationEventHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The meeting list's invite banners: "Enter now" checks with the backend whether a code can be applied, the
 * dialog applies a friend's code once; dismissed banners stay away at the next start; the annual-plan dialog
 * (MeetingUsageLoader through SubscriptionDialogPrefs) shows at most once in 7 days.
 */
@RunWith(RobolectricTestRunner::class)
class ReferralTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun start() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() {
        AppDriver.stop(backend)
    }

    /**
     * Returns the entries that AppDriver.shown() gained after it held before entries, so an
     * assertion sees only what the last step added.
     */
    private fun since(before: Int) = AppDriver.shown().let { it.subList(before, it.size) }

    @Test
    fun enterInviteCodeAppliesAFriendsCodeOnce() {
        // Bob's code is read under the store's lock, as every store access in these tests is.
        val friendsCode = synchronized(backend.store) { backend.store.inviteCodeOf(backend.store.createUser("bob@example.com")) }
        // Leaves Ada signed in with Koin stopped, so the activity below opens straight onto the
        // meeting list.
        StoredLogin.store(backend, "ada@example.com")
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("Enter now", 30)

        var before = AppDriver.shown().size
        AppDriver.remembered(MeetingListSubmitAction::class.java) { true }.a()
        AppDriver.run(3)
        assertTrue(since(before).toString(), since(before).contains("Have an Invite Code?"))

        before = AppDriver.shown().size
        AppDriver.remembered(PaginationEventHandler::class.java) { it.classId == 9 }.invoke(" " + friendsCode.lowercase())
        AppDriver.remembered(InviteCodeSubmitAction::class.java) { true }.invoke()
        AppDriver.run(3)
        assertTrue(since(before).toString(), since(before).contains("Invite code applied successfully"))
        assertEquals(friendsCode, synchronized(backend.store) { backend.store.userByEmail("ada@example.com")!!.appliedInviteCode })

        // A second press of "Enter now" must show the already-applied message and not reopen the
        // dialog.
        before = AppDriver.shown().size
        AppDriver.remembered(MeetingListSubmitAction::class.java) { true }.a()
        AppDriver.run(3)
        assertTrue(since(before).toString(), since(before).contains("Invite code already applied"))
        assertFalse(since(before).contains("Have an Invite Code?"))
    }

    @Test
    fun dismissedInviteBannersStayHiddenAtTheNextStart() {
        StoredLogin.store(backend, "ada@example.com")
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("Enter now", 30)
        AppDriver.remembered(MeetingListActionHandler::class.java) { it.classId == 1 }.invoke()
        AppDriver.remembered(MeetingListActionHandler::class.java) { it.classId == 2 }.invoke()
        AppDriver.run(1)
        // Destroying the activity and stopping Koin makes the next setup build a fresh graph, like
        // a new app start.
        first.destroy()
        stopKoin()

        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // "TRY NOW" shows that the second start has reached the list; the extra steps give the
        // dismissed banners time to appear if they would.
        AppDriver.runUntilShown("TRY NOW", 30)
        AppDriver.run(3)
        assertTrue(AppDriver.shown().toString(), AppDriver.shown().contains("TRY NOW"))
        assertFalse(AppDriver.shown().toString(), AppDriver.shown().contains("Invite now"))
        assertFalse(AppDriver.shown().toString(), AppDriver.shown().contains("Enter now"))
    }

    @Test
    fun annualDialogShowsAtMostOnceInSevenDays() {
        StoredLogin.store(backend, "ada@example.com")
        ShadowLog.clear()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        // "Close" is the annual-plan dialog's button, and handler 6 closes it.
        AppDriver.runUntilShown("Close", 30)
        assertTrue(AppDriver.shown().toString(), "Close" in AppDriver.shown())
        AppDriver.remembered(MeetingListActionHandler::class.java) { it.classId == 6 }.invoke()
        AppDriver.run(1)
        first.destroy()
        stopKoin()

        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("TRY NOW", 30)
        // Within the seven days, the second start must show the list banners ("Invite now")
        // without the dialog.
        AppDriver.run(4)
        assertTrue(AppDriver.shown().toString(), "Invite now" in AppDriver.shown())
        assertFalse(AppDriver.shown().toString(), "Close" in AppDriver.shown())
    }
}
