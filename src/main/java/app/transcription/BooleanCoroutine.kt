package app.transcription

/**
 * Forwards the enabled flag to resumeRecording.
 */
suspend fun TranscriptionSession2.toggleRecording(enabled: Boolean) = resumeRecording(enabled)
