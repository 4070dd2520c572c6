/*
 * When the state's count is positive, waits 50 ms, then dispatches a PageMove to the poller's
 * target.
 */
package app.summary2

import app.scroll.anim.PageMove
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedEventEmitter(
    private val errorThrowable: TemplateDetailDialogState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val delayMs = errorThrowable.count
        if (delayMs <= 0) return

        val threshold = 50
        delay(threshold.toLong())
        val poller = errorThrowable.poller
        // Example: interval 3 and count 10 give 3 × 50 + 10 = 160.
        val extraItems = poller.interval * threshold + delayMs
        poller.target.dispatch(PageMove(extraItems))
    }
}
