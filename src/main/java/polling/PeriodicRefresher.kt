/*
 * After an initial wait, it checks target.pager every intervalMillis without end and stops only
 * when the coroutine is cancelled. It either sets a pending PageMove or clears the pending move
 * and launches ScrollTargetAnimation with the next index.
 */
package polling

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.scroll.anim.PageMove
import app.scroll.anim.ScrollTargetAnimation

class PeriodicRefresher(
    private val intervalMillis: Long,
    private val target: Meeting,
    private val maxRetries: Int,
    private val pageSize: Int
) {

    suspend fun run() {

        // 首次延迟等待
        delay(intervalMillis)

        while (true) {

            val x = target.pager
            val wrapped = x.index.value + 1

            // Example: maxRetries 5 and index 4 give wrapped 5, so a PageMove of pageSize*50 is
            // set instead.
            if (wrapped >= maxRetries) {

                x.setPending(PageMove((pageSize * 50)))

            } else {

                x.setPending(null)

                x.scope.launch {
                    ScrollTargetAnimation(x, wrapped)
                }
            }

            // 后续定期检查
            delay(intervalMillis)
        }
    }
}
