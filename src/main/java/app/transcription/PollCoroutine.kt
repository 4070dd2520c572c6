package app.transcription

import app.meeting.RecordingController

/**
 * Pauses recording on the controller.
 */
suspend fun RecordingController.poll() = pauseRecording()
