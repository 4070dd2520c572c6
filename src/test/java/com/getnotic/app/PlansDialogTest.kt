package com.getnotic.app

import app.billing.PlanType
import app.eventbus.SessionManager
import app.eventbus.ShowPaymentDialog
import app.subscription.PaymentDialogViewModel
import kotlinx.coroutines.runBlocking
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
 * Plans and a purchase: the "Upgrade Now" request (ShowPaymentDialog on the app's event bus) opens the plan dialog
 * with the plans and their prices; buying a plan goes through the purchase checks to the store, which answers
 * unpaid, so no subscription results.
 */
@RunWith(RobolectricTestRunner::class)
class PlansDialogTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun theDialogShowsThePlanPricesAndAPurchaseTheStoreRefusesLeavesNoSubscription() {
        val email = "ada@example.com"
        StoredLogin.store(backend, email)
        // The role is read under the store's lock, as every store read here is. It is compared
        // after the refused purchase to show that no subscription was granted.
        val roleBefore = synchronized(backend.store) { backend.store.userByEmail(email)!!.role }
        ShadowLog.clear()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)

        // What the time warning's "Upgrade Now" posts (TimeWarningEmitter).
        SessionManager.post(ShowPaymentDialog("subscription", ""))
        AppDriver.runUntilShown("Pro Annual 249.99 USD/year", 10)
        val plans = AppDriver.shown()
        assertTrue(plans.toString(), "Premium Annual 99.99 USD/mo" in plans && "Pro Mini Annual 169.99 USD/year" in plans)

        val dialog = AppDriver.remembered(PaymentDialogViewModel::class.java) { true }
        assertTrue(dialog.showDialog.value)
        ShadowLog.clear()
        runBlocking { dialog.onPlanSelected(PlanType.Premium) }
        AppDriver.runUntilShown("Subscription canceled", 10)
        // Two more steps give a success text time to show after the cancel before the negative
        // check below.
        AppDriver.run(2)
        val after = AppDriver.shown()
        assertTrue(after.toString(), "Subscription canceled" in after)
        assertFalse(after.toString(), "Success! Your plan is active." in after)
        // An unchanged role means the refused purchase changed nothing at the backend.
        assertEquals(roleBefore, synchronized(backend.store) { backend.store.userByEmail(email)!!.role })
        controller.destroy()
    }

    @Test
    fun withoutALoginBuyingAPlanAsksToLogInAndStartsNoPurchase() {
        ShadowLog.clear()
        // No login is stored, so the app starts without a session. Three fixed steps let the
        // launch settle before the dialog is requested.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.run(3)
        SessionManager.post(ShowPaymentDialog("subscription", ""))
        AppDriver.runUntilShown("Pro Annual 249.99 USD/year", 10)

        val dialog = AppDriver.remembered(PaymentDialogViewModel::class.java) { true }
        ShadowLog.clear()
        runBlocking { dialog.onPlanSelected(PlanType.Pro) }
        AppDriver.run(2)
        val after = AppDriver.shown()
        assertTrue(after.toString(), "⚠️ Please log in to purchase a plan" in after)
        // Neither the processing text nor the store's refusal appears, so the login check stopped
        // the purchase before it reached the store.
        assertFalse(after.toString(), "Processing payment..." in after || "Subscription canceled" in after)
        controller.destroy()
    }
}
