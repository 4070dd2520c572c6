package app.transcription

import kotlin.coroutines.Continuation

/**
 * The resume's "starting transcription job" step: collects the session's events into the
 * transcription again. Nothing happens when there is no session.
 */
class WebSocketConnectStep(
    private val context: TranscriptionExecutorAssemblyContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val session = context.runtimeState.sessionSource ?: return
        context.startSupportCoordinator.startTranscriptionJob(session)
    }
}
