package app.transcription

import kotlin.coroutines.Continuation

/** The recording controls' resume: resumes the session, on the server too when asked. */
class RuntimeGuard(
    private val resumeFlow: TranscriptionSession2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Boolean) -> Any? {
    override suspend fun invoke(restoreOnServer: Boolean): Any? {
        return resumeFlow.resumeRecording(restoreOnServer)
    }
}
