package app.transcription

import app.error.ErrorMapper
import kotlinx.coroutines.Job

/**
 * The audio start as AudioSessionManager keeps it for its start-up: the start-with-retry step
 * (engine), the error mapping (signal) and the job of the scope it runs under.
 */
class ComposeSampleCoroutine(
    val engine: SendMessageCoroutine,
    val signal: ErrorMapper,
    val coroutineDispatcher: Job?,
)
