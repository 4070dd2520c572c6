/*
 * Requests a token from startSupportCoordinator with first and second and returns its Result
 * unchanged.
 */
package app.transcription

internal suspend fun sendMessageCoroutine(
    owner: TranscriptionExecutorAssemblyContext,
    first: String,
    second: String,
): Result<Any?> {
    return owner.startSupportCoordinator.requestToken(first, second)
}
