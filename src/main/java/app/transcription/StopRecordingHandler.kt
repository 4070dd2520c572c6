package app.transcription

import kotlin.coroutines.Continuation

/**
 * The stop's transcription closer: ends the collection of session events (the source and target
 * jobs). The recorder and the socket are stopped by the steps beside it.
 */
class StopRecordingHandler(
    private val context: TranscriptionExecutorAssemblyContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        context.runtimeState.sourceFlow?.cancel(null)
        context.runtimeState.targetFlow?.cancel(null)
    }
}
