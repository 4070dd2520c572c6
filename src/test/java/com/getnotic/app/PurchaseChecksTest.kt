package com.getnotic.app

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.billing.PlanType
import app.billing.manager.EventLogger
import app.billing2.PurchaseManager
import app.eventbus.SessionManager
import app.eventbus.ShowPaymentDialog
import app.purchase2.CompletedState
import app.purchase2.PurchaseRequest
import app.purchase2.PurchaseStore
import app.subscription.PaymentDialogViewModel
import kotlinx.coroutines.runBlocking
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.BackendStandIn

/**
 * The purchase checks, each on the path where it refuses (the plan dialog's onPlanSelected, as its plan buttons
 * call it; the launch's recovery of failed verifications): one purchase at a time, already subscribed, the receipt
 * gate, and which stored purchases the launch verifies again, with the retry limit. The store stand-in answers
 * unpaid; only the receipt-gate test makes it take the payment. (Login first: PlansDialogTest.)
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseChecksTest {
    private lateinit var backend: BackendStandIn
    private val email = "ada@example.com"
    private val premium = "com.getnotic.iosapp.premium"

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() {
        EventLogger.paidForTest = false
        AppDriver.stop(backend)
    }

    /** Signed in, the plan dialog opened as "Upgrade Now" opens it; its view model. */
    private fun openPlanDialog(): PaymentDialogViewModel {
        StoredLogin.store(backend, email)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        SessionManager.post(ShowPaymentDialog("subscription", ""))
        AppDriver.runUntilShown("Pro Annual 249.99 USD/year", 10)
        ShadowLog.clear()
        return AppDriver.remembered(PaymentDialogViewModel::class.java) { true }
    }

    /** The products the store stand-in was asked to sell (it refuses each: "Purchase cancelled: <id> was not paid"). */
    private fun askedOfTheStore() = ShadowLog.getLogs().mapNotNull { it.throwable?.message }
        .mapNotNull { Regex("Purchase cancelled: (\\S+) was not paid").find(it)?.groupValues?.get(1) }.toSet()

    @Test
    fun aSecondPlanPickedWhileAPurchaseRunsIsIgnored() {
        val dialog = openPlanDialog()
        // Unpaid, the store answers before the second pick; paid, the first purchase is still recording its transaction.
        EventLogger.paidForTest = true
        runBlocking {
            dialog.onPlanSelected(PlanType.Premium)
            dialog.onPlanSelected(PlanType.Pro)
        }
        AppDriver.run(3)
        assertEquals(listOf(premium), bought())
        // Once the first purchase has ended, a new pick goes through.
        runBlocking { dialog.onPlanSelected(PlanType.Pro) }
        val deadline = System.currentTimeMillis() + 10_000
        while (bought().size < 2 && System.currentTimeMillis() < deadline) AppDriver.run(1)
        assertEquals(listOf(premium, "com.getnotic.iosapp.pro"), bought())
    }

    /** The transactions the purchase flow recorded ("创建购买状态: <transaction> -> <product>"). */
    private fun bought() = log().mapNotNull { Regex("创建购买状态: \\S+ -> (\\S+)").find(it)?.groupValues?.get(1) }

    @Test
    fun anActivePlanIsNotBoughtAgain() {
        val dialog = openPlanDialog()
        synchronized(backend.store) { backend.store.userByEmail(email)!!.subscriptionType = "Premium" }
        runBlocking { dialog.onPlanSelected(PlanType.Premium) }
        AppDriver.runUntilShown("Your current plan is active — no need to repurchase.", 10)
        AppDriver.run(2)
        val shown = AppDriver.shown()
        assertTrue(shown.toString(), "Your current plan is active — no need to repurchase." in shown)
        assertFalse(shown.toString(), "Subscription canceled" in shown)
        assertEquals(emptySet<String>(), askedOfTheStore())
    }

    @Test
    fun aPaidPurchaseWithAShortReceiptIsNotSentForVerification() {
        val dialog = openPlanDialog()
        EventLogger.paidForTest = true
        runBlocking { dialog.onPlanSelected(PlanType.Premium) }
        val manager = AppDriver.koin(PurchaseManager::class.java)
        val deadline = System.currentTimeMillis() + 10_000
        while (manager.state.value !is CompletedState && System.currentTimeMillis() < deadline) AppDriver.run(1)
        val transactionId = (manager.state.value as CompletedState).transactionId
        val stored = runBlocking { AppDriver.koin(PurchaseStore::class.java).repository.value.getState(transactionId) }!!
        // The store's receipt (17 characters) is under the 100 the gate asks for: kept for later, never verified.
        assertEquals(PurchaseRequest.RECEIPT_VERIFICATION_PENDING, stored.status)
        assertEquals("mock_receipt_data", stored.receipt)
        assertEquals(0, stored.verificationAttempts)
    }

    @Test
    fun theLaunchVerifiesOnlyEligibleStoredPurchasesOnlineAndStopsAtTheRetryLimit() {
        StoredLogin.store(backend, email)
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        val receipt = "r".repeat(120)
        val states = AppDriver.koin(PurchaseStore::class.java).coordinator.value
        runBlocking {
            suspend fun seed(tx: String, receipt: String, error: String? = null, attempts: Int = 0) {
                states.createPurchase(tx, premium)
                states.applyStatus(tx, PurchaseRequest.RECEIPT_VERIFICATION_PENDING, receipt, error)
                repeat(attempts) { states.recordVerificationAttempt(tx) }
            }
            seed("eligible", receipt)
            seed("short_receipt", "mock_receipt_data")
            seed("ten_attempts", receipt, attempts = 10)
            seed("claimed", receipt, error = "Receipt already claimed by another user")
        }
        first.destroy()
        stopKoin()

        // Offline (Robolectric's network is not validated): the launch skips the recovery.
        val second = launchUntilRecovered()
        assertTrue(log().toString(), log().any { "Recovery skipped reason: 网络不可用" in it })
        assertEquals(0, attempts("eligible"))
        second.destroy()
        stopKoin()

        // Online: only the eligible purchase is sent for verification; the backend stand-in refuses it (it serves no
        // verify route: the first commit names none), a plain HTTP error, so the retries stop at 3 attempts.
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        launchUntilRecovered()
        assertTrue(log().toString(), log().any { "Recovery completed: found=1, success=0, failed=1, skipped=0" in it })
        val deadline = System.currentTimeMillis() + 10_000
        while (attempts("eligible") < 3 && System.currentTimeMillis() < deadline) AppDriver.run(1)
        AppDriver.run(1) // no fourth attempt follows
        assertEquals(3, attempts("eligible"))
        assertEquals(listOf(0, 10, 0), listOf("short_receipt", "ten_attempts", "claimed").map { attempts(it) })
    }

    private fun log() = ShadowLog.getLogs().map { it.msg }

    private fun launchUntilRecovered() = Robolectric.buildActivity(MainActivity::class.java).also { ShadowLog.clear() }.setup().also {
        val deadline = System.currentTimeMillis() + 30_000
        while (log().none { "Recovery completed" in it } && System.currentTimeMillis() < deadline) AppDriver.run(1)
    }

    private fun attempts(tx: String) =
        runBlocking { AppDriver.koin(PurchaseStore::class.java).repository.value.getState(tx) }!!.verificationAttempts
}
