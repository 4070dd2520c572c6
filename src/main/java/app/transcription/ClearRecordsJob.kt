/*
 * Stops the session recorder's recording, and does nothing when no recorder is set.
 */
package app.transcription

class ClearRecordsJob(private val context: TranscriptionExecutorAssemblyContext) {
    suspend operator fun invoke() {
        context.runtimeState.sessionRecorder?.stopRecording()
    }
}
