package app.transcription

/**
 * Coordinates connect within the transcription audio pipeline.
 */
internal suspend fun TranscriptionExecutorAssemblyContext.connect() {
    // With no current session this returns at once without waiting.
    runtimeState.sessionSource?.let { session ->
      session.stop()
    }
  }
