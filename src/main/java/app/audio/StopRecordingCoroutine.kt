package app.audio

import app.audio.RecorderState as SessionHost
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancelAndJoin

@Suppress("TooGenericExceptionCaught")
internal suspend fun AudioRecorderManager.stopRecordingCoroutine(): Result<Unit> = try {
    stateFlow.value = SessionHost.STOPPING
    // Joining first ensures the loop no longer reads from the recorder when it is stopped and
    // released.
    recordingJob?.cancelAndJoin() // Cancel the recording coroutine and wait for it to finish

    val oldRecorder = recorder // Get reference to OLD recorder before clearing
    try {
        try {
            oldRecorder?.stop()
        } finally {
            oldRecorder?.release()
            recorder = null
            releaseAudioEffects()
        }

        drainEncoder()
    } finally {
        releaseEncoder()
    }

    // Reset paused state
    pausedState.value = false

    // Tell the consumer that recording has stopped.
    stateFlow.value = SessionHost.IDLE
    Result.success(Unit)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    logger.emit("Failed to stop recording: ${e.message}")
    // Failures become ERROR plus a failed Result instead of throwing. The wake lock is released on
    // both paths.
    stateFlow.value = SessionHost.ERROR
    Result.failure(e)
} finally {
    // Release the wake lock.
    screenWakeManager?.releaseWakeLock()
}
