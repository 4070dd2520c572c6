/*
 * Prepares audio capture. It sets the recorder's frame listener, launches a chunk-buffer cleanup
 * coroutine in the injected scope and runs the finalizer. onStartFailure reuses
 * startRecording(true), which also stops the audio session, before reporting a user-facing error
 * through messageFlow.
 */
package app.transcription

import android.util.Log
import app.audio.AudioRecorderManager
import app.billing.ui.DispatchLambda
import app.dispatch2.CallbackDispatcher
import app.error.AppError
import app.error.ErrorMapper
import app.error.PermissionError
import app.font.support.DebugFlags
import app.websocket.AudioSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RecordingStarter(
    val scope: CoroutineScope,
    val recorderProvider: StateAccessor,
    val sessionProvider: StateAccessor,
    val chunkBufferProvider: StateAccessor,
    val chunkBufferUpdater: StateUpdateFunction,
    val finalizer: StateAccessor,
    val messageFlow: CallbackDispatcher,
    val errorHandler: ErrorMapper
) {
    suspend fun startRecording(resetSession: Boolean) {
        val audioRecorder = recorderProvider.invoke() as AudioRecorderManager?

        if (audioRecorder != null) {

            // Skipped when the provider yields null; the cleanup launch, the finalizer and the
            // optional session stop still run.
            audioRecorder.frameListener = DispatchLambda(18) as (ByteArray) -> Unit

            if (DebugFlags.getEnabled()) {
                Log.d(
                    "NoticAI",
                    "[DEBUG] " + ("🎤 [Android] Direct WebSocket callback set (audio will be buffered in 120ms chunks via AudioChunkBuffer)")
                )
            }
        }

        val cleanup = ChunkBufferCleanup(this, null)

        // launch returns without waiting, so the cleanup may still be running while the finalizer
        // and the session stop execute.
        scope.launch(block = cleanup as suspend CoroutineScope.() -> Unit)

        this.finalizer.invoke()

        if (resetSession) {
            val wsClient = (sessionProvider.invoke()) as AudioSession?
            if (wsClient != null) {
                wsClient.stop()
            }
        }
    }

    suspend fun onStartFailure(error: Throwable?) {
        // A null error is replaced by a PermissionError, so the log line and the mapping below
        // always have a Throwable to work on.
        val safeError =
            error ?: (PermissionError("Unable to start audio recording", null) as Throwable)

        val errorMessage =
            "❌ Audio recorder failed to start: " + safeError.message
        Log.e("NoticAI", "[ERROR] " + (errorMessage))

        startRecording(true)

        val appError: AppError? = safeError as? AppError

        // An AppError is mapped directly; any other Throwable, for example an IOException, is
        // first turned into an AppError with toAppError and then into the message text.
        val userMessage = errorHandler.toUserMessage(appError ?: errorHandler.toAppError(safeError))

        messageFlow.invoke(ErrorOccurred(userMessage))
    }

}
