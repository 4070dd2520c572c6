/*
 * Requests a session from the current sessionSource and returns its Result unchanged.
 */
package app.transcription

// sessionSource 为空时返回 null。
internal suspend fun fetchSessionCoroutine(owner: TranscriptionExecutorAssemblyContext): Result<Any?>? {
    val authManager = owner.runtimeState.sessionSource ?: return null
    return authManager.requestSession()
}
