package app.timer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The timer's tick: once a second while recording and not paused, counts the tick and refreshes
 * the shown time. Launched as a coroutine body; completion is the Java callers' null.
 */
class TimerTickCoroutine(
    private val timer: TimeDisplayManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (timer.recording.value && !timer.paused.value) {
            delay(1_000L)
            timer.tickCount.value = timer.tickCount.value + 1
            val elapsed = (TimerClock.now() - timer.startTime - timer.totalPausedMillis).coerceAtLeast(0L)
            timer.elapsedMinutes.value = (elapsed / 60_000L).toInt()
            timer.elapsedSeconds.value = ((elapsed / 1_000L) % 60L).toInt()
        }
    }
}
