/*
 * Holds a scope, state accessors, a dispatcher and an error mapper, and builds helpers over them
 * lazily, each one on first use. startSession sends a start call through the socket function and,
 * when that call fails, passes the error to the RecordingStarter.
 */
package app.transcription

import app.dispatch2.CallbackDispatcher
import app.error.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class AudioSessionManager(
    @JvmField val scope: CoroutineScope,
    @JvmField val recordingState: StateAccessor,
    @JvmField val pauseState: StateAccessor,
    @JvmField val stopState: StateAccessor,
    @JvmField val chunkBuffer: StateUpdateFunction,
    @JvmField val resumeState: StateAccessor,
    @JvmField val audioCapture: CallbackDispatcher,
    @JvmField val errorHandler: ErrorMapper,
    private val webSocket: SendMessageCoroutine,
) {

    /**
     * The helper gets the scope's Job, which is null when the scope's context holds none.
     */
    private val startupLazy = lazy {
        ComposeSampleCoroutine(
            engine = webSocket,
            signal = errorHandler,
            coroutineDispatcher = scope.coroutineContext[Job]
        )
    }

    val cleanupLazy = lazy {
        ResourceCleaner(
            audioCapture = audioCapture,
            scope = scope,
            recorderProvider = recordingState
        )
    }

    /** The microphone-permission check of the start, over the same recorder and dispatch. */
    val permissionChecker by lazy { RecordingPermissionChecker(recordingState, audioCapture) }

    /**
     * Like cleanupLazy, this field is the Lazy itself, so callers read .value. The
     * RecordingStarter is built on the first start failure if nothing has read it before.
     */
    val retryPolicy = lazy {
        RecordingStarter(
            scope = scope,
            recorderProvider = recordingState,
            sessionProvider = pauseState,
            chunkBufferProvider = stopState,
            chunkBufferUpdater = chunkBuffer,
            finalizer = resumeState,
            messageFlow = audioCapture,
            errorHandler = errorHandler
        )
    }

    suspend fun startSession(): Boolean {
        // Sends "start" with an empty second argument. A success of any value returns true at
        // once.
        val startResult = (webSocket as suspend (String, String) -> Result<Any?>)("start", "")
        if (startResult.isSuccess) {
            return true
        }

        val error = startResult.exceptionOrNull()
        retryPolicy.value.onStartFailure(error)
        return false
    }
}
