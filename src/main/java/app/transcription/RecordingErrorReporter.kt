package app.transcription

import app.dispatch2.CallbackDispatcher
import app.features.LazyFactoryLambda

/**
 * Reports a failed recording start. The transcription error handler classifies the failure and
 * retries the start (retryStart) when the failure allows it; the user sees the handler's message.
 * A start error that the user may retry is dispatched with the retry as its action.
 */
class RecordingErrorReporter(
    @JvmField val errorHandler: MultiModeHandler,
    @JvmField val sink: DebugActionRunner,
    @JvmField val errorSink: CallbackDispatcher,
) {
    suspend fun handleRecordingStartError(e: Throwable?) {
        val error = e ?: return
        val state = errorHandler.handleError(error, "startRecording") { sink.a() }
        errorSink.invoke(ErrorOccurred(state.message))
    }

    suspend fun dispatchRetryableStartError(e: Throwable) {
        errorSink.invoke(RetryableError(e.message ?: e.toString(), true, LazyFactoryLambda(23, this)))
    }
}
