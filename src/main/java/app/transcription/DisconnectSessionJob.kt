package app.transcription

class DisconnectSessionJob(private val context: TranscriptionExecutorAssemblyContext) {
    suspend operator fun invoke() {
        // Does nothing without a session; otherwise stops it, which closes the socket.
        context.runtimeState.sessionSource?.stop()
    }
}
