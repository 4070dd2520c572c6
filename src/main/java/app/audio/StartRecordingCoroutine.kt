/*
 * Runs the manager's recordLoop, suspending the caller until it returns.
 */
package app.audio

internal suspend fun AudioRecorderManager.startRecordingCoroutine() {
    recordLoop()
}
