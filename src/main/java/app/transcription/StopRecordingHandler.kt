package app.transcription

import kotlin.coroutines.Continuation

/**
 * The stop's step that ends the recording's clock: the time display of the runtime stops
 * counting. Built by the executor graph as (context, completion); the completion is unused.
 */
class StopRecordingHandler(
    private val context: TranscriptionExecutorAssemblyContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke() {
        context.runtimeState.transcriptionEngine?.stop()
    }
}
