/*
 * Starts recording through the sessionRecorder of the given runtimeState and returns its Result
 * unchanged.
 */
package app.transcription

// sessionRecorder 为空时返回 null。
internal suspend fun loadAccountCoroutine(runtimeState: RuntimeState): Result<Any?>? {
    val accountManager = runtimeState.sessionRecorder ?: return null
    return accountManager.startRecording()
}
