package app.transcription

/**
 * Stops transcription on the recording controller.
 */
internal suspend fun TranscriptionSession.stop() {
    // Delegates to the controller only; audio capture is stopped separately by close().
    getExecutorBundle().runtimeSessionCoordinator.stopTranscription()
  }
