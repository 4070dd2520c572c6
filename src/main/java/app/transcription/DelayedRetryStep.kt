package app.transcription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The resume flow's reconnect step: opens the session's WebSocket again for the given user id,
 * the way the start does (up to 5000 ms). Null means no session or a timeout.
 * The completion argument is the suspend-lambda form its Java callers build it in.
 */
class DelayedRetryStep(
    private val context: TranscriptionExecutorAssemblyContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Int) -> Result<Unit>? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(userId: Int): Result<Unit>? {
        val session = context.runtimeState.sessionSource ?: return null
        return withTimeoutOrNull(5000L) { syncStatusCoroutine(session, userId) } as Result<Unit>?
    }
}
