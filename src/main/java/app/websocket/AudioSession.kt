package app.websocket

import app.auth.AuthConfig
import app.cache.MeetingInfoStore
import app.websocket2.ConnectRequest
import app.websocket2.ConnectionState
import app.websocket2.WebSocketManager
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The live-transcription WebSocket of the signed-in user: [connect] opens [wsBaseUrl] with the
 * auth headers through [socketClient] (which opens it again after a drop while auto-reconnect is
 * on); [send] writes one JSON control message, [sendBytes] one binary audio frame; [messages] are
 * the server's messages, and the meeting id and session UUID they confirm are kept in
 * [meetingInfoStore]. [stop] closes the socket for good.
 */
class AudioSession(
    httpClient: HttpClient,
    private val authConfig: AuthConfig,
    private val wsBaseUrl: String,
    private val meetingInfoStore: MeetingInfoStore,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField val socketClient = WebSocketManager(httpClient, scope)

    /** Whether a dropped socket is opened again; handed to [socketClient] on [connect]. */
    @JvmField var autoReconnectEnabled = true

    /** Between [connect] and [stop], or until the server reports the recording stopped. */
    @JvmField var running = false

    /** Whether the server has confirmed the recording (started or resumed). */
    @JvmField var connected = false

    val stateFlow: StateFlow<ConnectionState> get() = socketClient.stateFlow

    /** The session's performance metrics, as measured by the transcription session; the session monitor collects them. */
    @JvmField val performanceMetrics = MutableSharedFlow<PerformanceMetrics>(extraBufferCapacity = 8)

    /** What went wrong on the socket: a message that could not be read. */
    @JvmField val errors = MutableSharedFlow<String>(extraBufferCapacity = 8)

    val messages: Flow<TranscriptionWebSocketMessage> = socketClient.textFrames
        .mapNotNull { text ->
            runCatching { TranscriptionMessageParser.parseMessage(text) }
                .onFailure { errors.tryEmit("Failed to parse message: ${it.message}") }
                .getOrNull()
        }
        .onEach { onMessage(it) }

    /** Turns reconnecting after a drop on or off, for the socket now open as well as the next [connect]. */
    fun setAutoReconnect(enabled: Boolean) {
        autoReconnectEnabled = enabled
        socketClient.autoReconnectEnabled = enabled
    }

    fun connect() {
        socketClient.autoReconnectEnabled = autoReconnectEnabled
        socketClient.pendingRequest = ConnectRequest({ wsBaseUrl }, authHeaders())
        running = true
        socketClient.restartLoop()
    }

    suspend fun send(message: TranscriptionWebSocketMessage): Result<Unit> =
        socketClient.sendText(Json.encodeToString(MESSAGE_SERIALIZER, message))

    @JvmName("sendBytes")
    suspend fun sendBytes(bytes: ByteArray): Result<Unit> = socketClient.sendBytes(bytes)

    suspend fun stop() {
        running = false
        connected = false
        socketClient.disconnect("Client stop")
    }

    /** The Authorization and X-User-ID headers of the upgrade request, each only when known. */
    private fun authHeaders(): Map<String, String> {
        authConfig.refreshIfNeeded()
        val headers = LinkedHashMap<String, String>()
        authConfig.token?.let { headers["Authorization"] = "Bearer $it" }
        authConfig.userId()?.let { headers["X-User-ID"] = it }
        return headers
    }

    private fun onMessage(message: TranscriptionWebSocketMessage) {
        when (message.type) {
            "started", "resumed" -> {
                connected = true
                message.meetingId?.trim()?.takeIf { it.isNotEmpty() }?.let { meetingInfoStore.saveMeetingId(it) }
                message.sessionUuid?.trim()?.takeIf { it.isNotEmpty() }?.let {
                    meetingInfoStore.storage.putString(meetingInfoStore.scopedKey("current_session_uuid"), it)
                }
            }
            "stopped", "only_stop", "stop_and_clear" -> {
                // stop_and_clear ends the session for good: no automatic resume afterwards.
                if (message.type == "stop_and_clear") socketClient.autoReconnectEnabled = false
                running = false
                connected = false
                message.meetingId?.trim()?.takeIf { it.isNotEmpty() }?.let { meetingInfoStore.saveMeetingId(it) }
                meetingInfoStore.clearSessionUuid()
            }
        }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val MESSAGE_SERIALIZER = TranscriptionMessageSerializer.INSTANCE as KSerializer<TranscriptionWebSocketMessage>
    }
}
