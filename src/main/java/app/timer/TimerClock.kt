package app.timer

import android.os.SystemClock

/** The recording timer's clock: milliseconds since boot, so a changed wall clock does not skew it. */
object TimerClock {
    @JvmStatic
    fun now(): Long = SystemClock.elapsedRealtime()
}
