package app.transcription

import app.meeting.RecordingController

/** A failed pause goes to the pause controller's error handling (disconnect, then the user message). */
internal suspend fun handleRecordingError(pauseController: RecordingController, e: Exception) {
    pauseController.handlePauseError(e)
}
