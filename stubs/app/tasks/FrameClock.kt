// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the made-up app.tasks names reach it
// (LazyValues.from(context) is getMonotonicFrameClock): await is withFrameNanos, handed on to the served clock.
package app.tasks

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(@JvmField val clock: MonotonicFrameClock) {
    suspend fun <R> await(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}
