/*
 * Reads connectionState once and suspends on its awaitSessionConfirmation with first and second,
 * returning that answer.
 */
package app.transcription

// sessionSource 为空时视为检查未通过。
internal suspend fun checkQuotaCoroutine(
    owner: TranscriptionExecutorAssemblyContext,
    first: Long,
    second: Long,
): Boolean {
    val authManager = owner.runtimeState.sessionSource ?: return false
    return authManager.dataPipeline.connectionState.value.awaitSessionConfirmation(first, second)
}
