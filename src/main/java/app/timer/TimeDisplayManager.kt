package app.timer

import app.api.UserProfileData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The recording time shown on the transcription screen: elapsed time without the paused spans, and
 * the remaining and total time of the user's balance. Starting and resuming are done by the
 * transcription executor (StateAccessor), which sets the fields and launches TimerTickCoroutine.
 */
class TimeDisplayManager(@JvmField val balanceSource: suspend () -> Result<UserProfileData>) {
    /**
     * The form EmptyPlaceholder.create (DebugActionRunner kind 8) calls: a fixed balance, handed over as a
     * b8.l_2 box of the raw result value.
     */
    constructor(defaultBalance: () -> b8.l_2) : this(suspend {
        val raw = defaultBalance().value
        val error = b8.l_2.a(raw)
        if (error != null) Result.failure<UserProfileData>(error) else Result.success(raw as UserProfileData)
    })

    @JvmField val recording = MutableStateFlow(false)
    @JvmField val paused = MutableStateFlow(false)
    @JvmField val tickCount = MutableStateFlow(0)
    /** The seconds recorded so far (one tick a second, pauses left out), as the executor reads them. */
    @JvmField val flow = app.flow.ValueFlow(tickCount)
    @JvmField val elapsedMinutes = MutableStateFlow(0)
    @JvmField val elapsedSeconds = MutableStateFlow(0)
    @JvmField val remainingTime = MutableStateFlow(0)
    @JvmField val totalTime = MutableStateFlow(0)
    @JvmField var startTime = 0L
    @JvmField var pauseStartTime = 0L
    @JvmField var totalPausedMillis = 0L
    @JvmField var timerJob: Job? = null

    /** Stops the ticking and marks the moment, so a resume can leave the pause out. */
    fun pause() {
        if (!recording.value || paused.value) return
        paused.value = true
        pauseStartTime = TimerClock.now()
        timerJob?.cancel()
        timerJob = null
    }

    fun stop() {
        timerJob?.cancel()
        timerJob = null
        recording.value = false
        paused.value = false
    }

    /** Stopped, and the shown time back to 00:00. */
    fun reset() {
        stop()
        startTime = 0L
        pauseStartTime = 0L
        totalPausedMillis = 0L
        tickCount.value = 0
        elapsedMinutes.value = 0
        elapsedSeconds.value = 0
    }
}
