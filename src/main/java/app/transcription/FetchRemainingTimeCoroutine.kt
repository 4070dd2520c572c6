/*
 * Delegates to resumeRecording on the current sessionRecorder and returns its Result unchanged.
 */
package app.transcription

// sessionRecorder 为空时返回 null。
internal suspend fun fetchRemainingTimeCoroutine(owner: TranscriptionExecutorAssemblyContext): Result<Any?>? {
    val listener = owner.runtimeState.sessionRecorder ?: return null
    return listener.resumeRecording()
}
