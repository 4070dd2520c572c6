/*
 * Runs SmartRetryManager.executeWithRetry with an action that always throws, under
 * PurchaseRetryPolicy. A dispatcher runs every block in place and records each requested delay
 * instead of waiting. The number of attempts and the waits between them depend on the exception
 * message. Each test checks the call count, the recorded delays and the failure that comes back.
 */
package app.purchase2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/** Retry limits and backoff of receipt verification calls. */
@RunWith(RobolectricTestRunner::class)
class SmartRetryManagerTest {
    /** Runs everything at once and records each delay instead of waiting. */
    @OptIn(InternalCoroutinesApi::class)
    private class RecordedDelays : CoroutineDispatcher(), Delay {
        val delays = mutableListOf<Long>()

        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()

        /**
         * Because the dispatcher implements Delay, delay() in the retry loop ends up here;
         * resuming at once means no real time passes, while the requested length is kept.
         */
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            delays += timeMillis
            continuation.resume(Unit)
        }
    }

    /**
     * Returns the final result, how many times the action ran, and the delays between attempts.
     */
    private fun failing(message: String): Triple<Result<String>, Int, List<Long>> {
        val clock = RecordedDelays()
        var calls = 0
        val result = runBlocking(clock) {
            // calls++ runs before the throw, so every attempt is counted, the last one included.
            SmartRetryManager().executeWithRetry({ calls++; throw Exception(message) }, PurchaseRetryPolicy())
        }
        return Triple(result, calls, clock.delays)
    }

    @Test
    fun retryableErrorsBackOffUpToTheirLimit() {
        val (network, networkCalls, networkDelays) = failing("network down")
        assertTrue(network.isFailure)
        assertEquals(5, networkCalls)
        // Five calls with four waits that double from 4000; the fourth wait is 30000 where
        // doubling would have given 32000.
        assertEquals(listOf(4000L, 8000L, 16000L, 30000L), networkDelays)

        val (_, serverCalls, serverDelays) = failing("server busy")
        assertEquals(3, serverCalls)
        // Three calls, with waits starting at 6000 and doubling once.
        assertEquals(listOf(6000L, 12000L), serverDelays)
    }

    @Test
    fun nonRetryableAndUserActionErrorsStopAtOnce() {
        // A cancellation and an authorization error each get one call, no wait, and their own
        // exception back as the failure.
        for (message in listOf("Payment cancelled", "unauthorized")) {
            val (result, calls, delays) = failing(message)
            assertEquals(message, result.exceptionOrNull()?.message)
            assertEquals(1, calls)
            assertEquals(emptyList<Long>(), delays)
        }
    }
}
