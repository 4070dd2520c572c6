/*
 * Keeps at most one Ktor client WebSocket session open at a time, republishes its incoming text
 * and binary frames on shared flows, and publishes the connection status on a state flow. connect
 * opens a session from a ConnectRequest, marks it CONNECTED, then suspends while draining frames
 * until the channel ends, a close frame arrives or the coroutine is cancelled. Its finally block
 * then clears the session and picks RECONNECTING or DISCONNECTED from autoReconnectEnabled.
 * restartLoop cancels any earlier job and launches ConnectionLoopTask in the given scope.
 * disconnect turns auto-reconnect off, clears pendingRequest and closes the session, and the send
 * methods write only while a session exists and the state is CONNECTED.
 */
package app.websocket2

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.url
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readBytes
import io.ktor.websocket.readReason
import io.ktor.websocket.readText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import app.font.support.DebugFlags as DebugLog

/**
 * WebSocket manager: maintains long-lived connection, exposes raw frames and
 * auto-reconnect state. Does not enforce any message protocol; callers
 * provide headers and handle payload typing.
 */
class WebSocketManager(
    private val context: HttpClient,
    private val scope: CoroutineScope
)  {

    /**
     * Set by connect, cleared by its finally block and by disconnect; the send methods copy it
     * into a local so a concurrent clear cannot null it between the check and the send.
     */
    private var session: DefaultClientWebSocketSession? = null
    /**
     * Job started by restartLoop; cancelling it is how disconnect and a restart stop the running
     * loop.
     */
    private var job: Job? = null
    var pendingRequest: ConnectRequest? = null
    private val controlGate = Mutex()
    
    // Expose connection state to UI
    private val _state = MutableStateFlow(ConnectionState.DISCONNECTED)
    val stateFlow = _state.asStateFlow()

    // Expose frames as Flow
    private val textFlow = MutableSharedFlow<String>(extraBufferCapacity = 64)
    /**
     * With no subscribers an emitted frame is dropped; with slow subscribers emit suspends once
     * the extra buffer is full, which pauses the read loop in connect.
     */
    private val binaryFlow = MutableSharedFlow<ByteArray>(extraBufferCapacity = 32)
    private val eventsFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 8)

    val textFrames = textFlow.asSharedFlow()
    val binaryFrames = binaryFlow.asSharedFlow()
    val events = eventsFlow.asSharedFlow()
    /**
     * Read in connect's finally to choose the state after a session ends; disconnect sets it to
     * false.
     */
    @JvmField var  autoReconnectEnabled = true;

    /**
     * State becomes CONNECTED only after openSession returns, so a failed handshake throws before
     * any state change; the call returns normally only when the incoming channel closes without an
     * error.
     */
    suspend fun connect(connected: ConnectRequest) {
        val session = openSession(connected)
        this.session = session
        _state.value = ConnectionState.CONNECTED
        if (DebugLog.isEnabled()) {
            Log.i("NoticAI", "[INFO] " + "✅ [WS] WebSocket connected successfully")
        }
        try {
            for (frame in session.incoming) {
                handleFrame(frame)
            }
        } catch (e: CancellationException) {
            if (DebugLog.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] " + "\uD83D\uDED1 [WS] Session cancelled")
            }
            // Cancellation is rethrown so the launching job still completes as cancelled.
            throw e
        } catch (e: Exception) {
            Log.w("NoticAI", "[WARN] " + "⚠️ [WS] Session interrupted: ${e.message}")
            throw e
        } finally {
            // Only trigger reconnect state if auto-reconnect is enabled
            this.session = null
            // The field is nulled first so senders stop picking up this session, then the session
            // scope is cancelled to release the connection.
            session.cancel()
            if (autoReconnectEnabled) {
                Log.w("NoticAI", "[WARN] " + "🔄 [WS] Session closed, scheduling auto-reconnect (autoReconnectEnabled=$autoReconnectEnabled)")
                _state.value = ConnectionState.RECONNECTING

            } else {
                if (DebugLog.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] " + "🛑 [WS] Session closed, auto-reconnect disabled")
                }
                _state.value = ConnectionState.DISCONNECTED
            }
        }
    }

    /**
     * urlProvider is invoked on every call, so each attempt gets a freshly computed URL; headers
     * are added with append, so repeated keys are all sent.
     */
    private suspend fun openSession(connected: ConnectRequest): DefaultClientWebSocketSession {
        return context.webSocketSession {
            url(connected.urlProvider())

            connected.headers.forEach { (key, value) ->
                headers.append(key, value)
            }
        }
    }

    /**
     * Frames other than text, binary and close are ignored. A close frame becomes an exception, so
     * connect's loop leaves through its error path, logs a warning and rethrows.
     */
    private suspend fun handleFrame(frame: Frame) {
        when (frame) {
            is Frame.Text -> handleText(frame)
            is Frame.Binary -> binaryFlow.emit(frame.readBytes())
            is Frame.Close -> {
                val reason = frame.readReason()
                if (DebugLog.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] " + "📨 [WS] Closed: ${reason?.message}")
                }
                throw IllegalStateException("WebSocket closed: ${reason?.message}")
            }
            else -> {}
        }
    }

    /**
     * readText decodes the payload; if the result holds the replacement character U+FFFD, the raw
     * bytes are decoded again with decodeToString and that text is emitted instead.
     */
    private suspend fun handleText(frame: Frame.Text) {
        // Robust UTF-8 handling: Try to decode as UTF-8, fallback to data.decodeToString if needed
        try {
            val text = frame.readText()

            // Additional safety check: if the text contains invalid UTF-8 sequences, try data.decodeToString
            if (text.contains('\uFFFD')) {
                Log.w("NoticAI", "[WARN] " + "⚠️ [WS] Detected invalid UTF-8 characters in text frame, attempting recovery")
                val recoveredText = frame.data.decodeToString()
                if (DebugLog.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] " + "🔧 [WS] Recovered text: ${recoveredText.take(100)}")
                }
                textFlow.emit(recoveredText)
            } else {
                textFlow.emit(text)
            }
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] " + "❌ [WS] Failed to decode text frame: ${e.message}")
            // Fallback to data.decodeToString if readText() fails
            try {
                val fallbackText = frame.data.decodeToString()
                if (DebugLog.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] " + "🔧 [WS] Fallback decode successful: ${fallbackText.take(100)}")
                }
                textFlow.emit(fallbackText)
            } catch (fallbackError: Exception) {
                Log.e("NoticAI", "[ERROR] " + "❌ [WS] Fallback decode also failed: ${fallbackError.message}")
                // The original readText error is rethrown, not the fallback error, and it ends
                // connect's read loop.
                throw e
            }
        }
    }


    /**
     * The flag is cleared before the job is cancelled, so connect's finally, which runs on
     * cancellation, settles on DISCONNECTED rather than RECONNECTING.
     */
    suspend fun disconnect(reason: String? = null) {
        autoReconnectEnabled = false  // Disable auto-reconnect
        pendingRequest = null  // Clear pending request
        job?.cancel()
        session?.close(CloseReason(CloseReason.Codes.NORMAL, reason ?: "Client disconnect"))
        session = null
        _state.value = ConnectionState.DISCONNECTED
    }

    fun restartLoop() {
        if (DebugLog.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] " + "🔄 [WS] Restarting connection loop (currentState=${_state.value}, currentRequest=${pendingRequest != null}, autoReconnectEnabled=$autoReconnectEnabled)")
        }
        job?.cancel()
        // cancel does not wait for the old loop to finish, so its finally may still run while the
        // new job starts.
        job = scope.launch(
            block = ConnectionLoopTask(this@WebSocketManager)
        )
    }

    suspend fun sendBytes(bytes: ByteArray): Result<Unit> {
        val currentSession = session
        // Returns a failure Result instead of throwing when no session is open or the state is not
        // CONNECTED.
        return if (currentSession != null && _state.value == ConnectionState.CONNECTED) {
            // Check if the WebSocket session is still active by trying to send, catching any errors
            runCatching {
                currentSession.send(Frame.Binary(true, bytes))
            }
        } else {
            Result.failure(IllegalStateException("WebSocket not connected"))
        }
    }

    suspend fun sendText(text: String): Result<Unit> {
        val currentSession = session
        return if (currentSession != null && _state.value == ConnectionState.CONNECTED) {
            // Check if the WebSocket session is still active by trying to send, catching any errors
            runCatching {
                // The text is encoded as UTF-8 and sent as one final, unfragmented frame.
                currentSession.send(Frame.Text(true, text.toByteArray(Charsets.UTF_8)))
            }
        } else {
            Result.failure(IllegalStateException("WebSocket not connected"))
        }
    }
}
