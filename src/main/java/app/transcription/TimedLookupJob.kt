/*
 * Passes timeoutMs to awaitResponse on the current connection state of the session's data
 * pipeline, and returns null when no session source exists.
 */
package app.transcription

class TimedLookupJob(private val context: TranscriptionExecutorAssemblyContext) {
    suspend operator fun invoke(timeoutMs: Long): String? {
        val session = context.runtimeState.sessionSource ?: return null
        return session.dataPipeline.connectionState.value.awaitResponse(timeoutMs)
    }
}
