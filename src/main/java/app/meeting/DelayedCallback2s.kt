/*
 * Suspends two seconds, then calls callback; cancellation during the wait skips it.
 */
package app.meeting

import kotlinx.coroutines.delay

/**
 * 2 秒延时回调。
 */
internal class DelayedCallback2s(private val callback: () -> Unit) {
    suspend fun run() {
        delay(2000)
        callback()
    }
}
