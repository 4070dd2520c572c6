package app.transcription

/**
 * Stops audio capture on the recording controller.
 */
internal suspend fun TranscriptionSession.close() {
    // Stops capture only; stopping transcription is the separate stop() call.
    getExecutorBundle().runtimeSessionCoordinator.stopAudioCapture()
  }
