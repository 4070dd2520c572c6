package app.flow

import app.transcript.TranscriptTask
import kotlin.coroutines.Continuation

/**
 * The start's audio step as SessionRepository is handed it: starts the recorder through the
 * retrier (TranscriptTask kind 25: three tries) for the given meeting id and log prefix.
 * completion and arity are the suspend-lambda form its Java caller builds it in.
 */
class FlowBuilder(
    private val retrier: TranscriptTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (String, String) -> Result<Unit> {
    override suspend fun invoke(meetingId: String, logPrefix: String): Result<Unit> =
        retrier.startRecordingWithRetry(meetingId, logPrefix)
}
