/*
 * Suspends three seconds, then calls callback; cancellation during the wait skips it.
 */
package app.meeting

import kotlinx.coroutines.delay

/**
 * 3 秒延时回调。
 */
internal class DelayedCallback3s(private val callback: () -> Unit) {
    suspend fun run() {
        delay(3000)
        callback()
    }
}
