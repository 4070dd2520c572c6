/*
 * Flushes the current language hint, and does nothing when none is set.
 */
package app.transcription

class StopTaskJob(private val context: TranscriptionExecutorAssemblyContext) {
    suspend operator fun invoke() {
        context.runtimeState.languageHint?.flush()
    }
}
