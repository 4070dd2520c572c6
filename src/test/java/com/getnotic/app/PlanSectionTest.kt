package com.getnotic.app

import app.eventbus.SessionManager
import app.eventbus.ShowPaymentDialog
import app.subscription.PaymentDialogViewModel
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
 * The plan dialog's plan section (PaymentDialogViewModel's references, SwitchFunction kind 0 and ActionFactory4
 * cases 3 and 5): opening the dialog turns the plan buttons on, closing it turns them off and hides the plans.
 */
@RunWith(RobolectricTestRunner::class)
class PlanSectionTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun openingThePlanDialogEnablesItsPlanButtonsAndClosingItHidesThePlans() {
        StoredLogin.store(backend, "ada@example.com")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)

        SessionManager.post(ShowPaymentDialog("subscription", ""))
        AppDriver.runUntilShown("Pro Annual 249.99 USD/year", 10)
        val dialog = AppDriver.remembered(PaymentDialogViewModel::class.java) { true }
        // The plan buttons' enabled flag (PaymentDialogContent's dialog reads it).
        assertEquals(true, dialog.planState.enabled.value)

        dialog.dismissDialogAndResetPurchaseState() // the dialog's Close button
        ShadowLog.clear()
        AppDriver.run(2)
        assertFalse(AppDriver.shown().toString(), "Pro Annual 249.99 USD/year" in AppDriver.shown())
        assertEquals(false, dialog.planState.enabled.value)
        assertTrue(!dialog.showDialog.value)
        controller.destroy()
    }
}
