package app.transcript

import app.transcription.LoadAccountCoroutine

/**
 * One attempt of TranscriptTask.startRecordingWithRetry: runs the account-loading step it holds
 * (loadAccountCoroutine), which starts the session recorder. Null when there is no recorder, else
 * the recorder's result.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun LoadAccountCoroutine.startAudioRecording(): Result<*>? =
    (this as suspend () -> Any?).invoke() as Result<*>?
