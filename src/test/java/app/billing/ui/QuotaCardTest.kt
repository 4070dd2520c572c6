package app.billing.ui

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import app.functions.Action
import app.time.Instant2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.EmptyCoroutineContext

/** The plan usage (quota) card of the settings screen: what it says for a plan, its usage and its end. */
@RunWith(RobolectricTestRunner::class)
class QuotaCardTest {
    private class NoNodes : AbstractApplier<Any?>(null) {
        override fun insertTopDown(index: Int, instance: Any?) {}
        override fun insertBottomUp(index: Int, instance: Any?) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    private fun card(plan: String?, total: Double, first: Double, second: Double, end: Instant?, expanded: Boolean): List<String> {
        ShadowLog.stream = null
        ShadowLog.clear()
        val composition = Composition(NoNodes(), Recomposer(EmptyCoroutineContext))
        composition.setContent {
            QuotaCardKt.PlanUsageCard(first + second, total, plan, "Usage details", expanded, Action { Unit },
                end?.let { Instant2(it) }, first, second, 3, 4, D0.N_2.wrap(currentComposer), 0)
        }
        composition.dispose()
        return ShadowLog.getLogsForTag("Text").map { it.msg }
    }

    private fun day(instant: Instant) = instant.atZone(ZoneId.systemDefault()).toLocalDate().toString()

    @Test
    fun freePlanShowsItsLabelUsageAndResetDay() {
        val end = Instant.now().plus(Duration.ofDays(10))
        assertEquals(
            listOf("Free", "12.0 / 30.0 mins used/30 days", "0.4", "Quota resets on ${day(end)}", "Usage details"),
            card("FREE_MONTHLY", 30.0, 10.0, 2.0, end, expanded = false),
        )
    }

    @Test
    fun usedUpExpiredAndExpandedCards() {
        val future = Instant.now().plus(Duration.ofDays(30))
        val past = Instant.now().minus(Duration.ofDays(2))
        // Pay as you go (hours) with its quota used up and still valid: the upgrade text.
        assertEquals("All hours used\u2014upgrade now to continue.", card("HOUR_PACK", 100.0, 99.0, 1.0, future, false)[3])
        // An expired yearly plan counts nothing used and says when its minutes expired.
        val expired = card("YEAR_SUB", 240.0, 30.0, 10.0, past, expanded = true)
        assertEquals(listOf("Premium", "0.0 / 240.0 mins used/30 days", "0.0", "Minutes expired on ${day(past)} and reset the next day", "Usage details"), expired.take(5))
        // Expanded: the details show the (zeroed) amounts, the total and the two counts.
        assertEquals(listOf("0.0", "0.0", "240.0", "3", "4"), expired.drop(5))
        // No end date at all.
        assertEquals("Quota resets on unknown date", card(null, 30.0, 1.0, 0.0, null, false)[3])
    }
}
