/*
 * A suspend wrapper with no logic of its own; the controller decides how the error is handled.
 */
package app.transcription

import app.meeting.RecordingController

// 把捕获到的异常交给 recordingController 处理。
internal suspend fun handleFailureCoroutine(
    recordingController: RecordingController,
    e: Exception,
) {
    recordingController.handleClientError(e)
}
