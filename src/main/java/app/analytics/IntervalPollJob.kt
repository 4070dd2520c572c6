/*
 * Emits an "interval" event every 5 seconds until the coroutine is cancelled. The first emit comes
 * only after the first delay.
 */
package app.analytics

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class IntervalPollJob(private val manager: AnalyticsTracker) {
    suspend fun run() {
        while (true) {
            if (!currentCoroutineContext().isActive) {
                break
            }
            delay(5000L)
            manager.emit("interval")
        }
    }
}
