package app.transcription

import kotlinx.coroutines.withTimeoutOrNull

/**
 * The resume flow's reconnect step: opens the session's WebSocket again for the given user id,
 * the way the start does (up to 5000 ms). Null means no session or a timeout.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun delayedRetryStep(context: TranscriptionExecutorAssemblyContext, userId: Int): Result<Unit>? {
    val session = context.runtimeState.sessionSource ?: return null
    return withTimeoutOrNull(5000L) { syncStatusCoroutine(session, userId) } as Result<Unit>?
}
