package com.getnotic.app

import app.eventbus.PurchaseCompletedEvent
import app.eventbus.SessionManager
import app.meeting.ActionLambda
import app.meeting.screens.NavAction
import app.verification.ActionWrapper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn
import java.time.Instant
import java.time.ZoneId

/**
 * Settings' usage (quota) card, signed in: each time settings appears it loads the usage the backend stand-in
 * reports (plan, minutes used of the quota, reset day); the card's toggle (ActionLambda 11, its onToggleExpansion)
 * opens the details (per-feature minutes, the quota, summaries used of the summary quota); a completed purchase
 * reloads it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsUsageCardTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    private fun openSettings(email: String) {
        ShadowLog.clear()
        AppDriver.remembered(NavAction::class.java) { it.id == 5 }.a()
        AppDriver.runUntilShown(email, 10)
        AppDriver.run(1)
    }

    @Test
    fun theUsageCardShowsTheBackendsUsageOnEachVisitAndItsToggleOpensTheDetails() {
        val email = "ada@example.com"
        StoredLogin.store(backend, email)
        val user = synchronized(backend.store) { backend.store.userByEmail(email)!!.also { it.usedMs = 15 * 60_000L } }
        val resetDay = Instant.ofEpochMilli(backend.store.periodEnd(user)).atZone(ZoneId.systemDefault()).toLocalDate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 20)

        openSettings(email)
        val card = AppDriver.shown()
        assertTrue(card.toString(), "Free" in card && "15.0 / 60.0 mins used/30 days" in card && "Quota resets on $resetDay" in card)
        assertFalse(card.toString(), "60.0" in card)

        ShadowLog.clear()
        AppDriver.remembered(ActionLambda::class.java) { it.kind == 11 }.a()
        AppDriver.run(1)
        val details = AppDriver.shown()
        assertTrue(details.toString(), "60.0" in details && "${backend.store.summaryQuota}" in details)

        // Back to the main screen; more minutes used at the backend show on the next visit.
        synchronized(backend.store) { user.usedMs = 30 * 60_000L }
        AppDriver.remembered(ActionWrapper::class.java) { it.kind == 17 }.a()
        AppDriver.runUntilShown("My Notes", 10)
        openSettings(email)
        assertTrue(AppDriver.shown().toString(), "30.0 / 60.0 mins used/30 days" in AppDriver.shown())

        // A completed purchase (PurchaseResultHandler posts PurchaseCompletedEvent; the billing stand-in sells
        // nothing) reloads the open card.
        synchronized(backend.store) { user.usedMs = 45 * 60_000L }
        ShadowLog.clear()
        SessionManager.post(PurchaseCompletedEvent)
        AppDriver.runUntilShown("45.0 / 60.0 mins used/30 days", 10)
        assertTrue(AppDriver.shown().toString(), "45.0 / 60.0 mins used/30 days" in AppDriver.shown())
    }
}
