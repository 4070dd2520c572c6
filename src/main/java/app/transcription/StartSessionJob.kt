package app.transcription

class StartSessionJob(private val context: TranscriptionExecutorAssemblyContext) {
    suspend operator fun invoke() {
        // Does nothing without a session; otherwise suspends until awaitIdle returns.
        context.runtimeState.sessionSource?.stop()
    }
}
