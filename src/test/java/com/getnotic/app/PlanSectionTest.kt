package com.getnotic.app

import app.eventbus.SessionManager
import app.eventbus.ShowPaymentDialog
import app.subscription.PaymentDialogViewModel
import kotlin.jvm.internal.FunctionReference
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

        // The dialog's Close button: the view model's dismiss reference the running composition hands it (ActionFactory4 case 3).
        val close = AppDriver.remembered(FunctionReference::class.java) {
            it.name == "dismissDialogAndResetPurchaseState" && it.boundReceiver === dialog
        }
        assertTrue("the dialog's content is not composed", dialogComposed())
        ShadowLog.clear()
        (close as () -> Unit).invoke()
        // Nothing under the dialog recomposes (no text is shown again): wait for the dialog's content to leave the composition.
        val deadline = System.currentTimeMillis() + 10_000
        while (dialogComposed() && System.currentTimeMillis() < deadline) AppDriver.run(1)
        assertFalse("the dialog's content is still composed", dialogComposed())
        assertFalse(AppDriver.shown().toString(), "Pro Annual 249.99 USD/year" in AppDriver.shown())
        assertEquals(false, dialog.planState.enabled.value)
        assertTrue(!dialog.showDialog.value)
        controller.destroy()
    }

    /** Whether the running composition holds the plan dialog's content (the callbacks its buttons were composed with). */
    private fun dialogComposed() = runCatching {
        AppDriver.remembered(Any::class.java) { it.javaClass.name.startsWith("app.internal.PaymentDialogContentKt\$dialog") }
    }.isSuccess
}
