package app.transcription

/** The recording controls' resume: resumes the session, on the server too when asked. */
internal suspend fun runtimeGuard(resumeFlow: TranscriptionSession2, restoreOnServer: Boolean) {
    resumeFlow.resumeRecording(restoreOnServer)
}
