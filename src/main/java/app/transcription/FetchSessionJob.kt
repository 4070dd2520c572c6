package app.transcription

import app.websocket.SessionConfig

class FetchSessionJob(private val context: TranscriptionExecutorAssemblyContext) {
    suspend operator fun invoke(): SessionConfig? {
        // Without an active session this yields null and loads nothing.
        val session = context.runtimeState.sessionSource ?: return null
        return session.config.load()
    }
}
