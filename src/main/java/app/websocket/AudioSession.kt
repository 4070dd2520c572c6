package app.websocket

import android.util.Log
import app.auth.AuthConfig
import app.cache.MeetingInfoStore
import app.meetings.ui.CoroutineEffect
import app.network.NetworkMonitor
import app.transcription.TranscriptionSession2
import app.ui.messages.SnackbarLambda
import app.websocket2.ConnectRequest
import app.websocket2.ConnectionState
import app.websocket2.WebSocketManager
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.jvm.internal.Ref
import org.koin.core.context.GlobalContext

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

    /** The HTTP stop of this user's recording, the fallback of the WebSocket `stop`. */
    @JvmField val config = HttpStopCall(httpClient, authConfig)

    /** Whether a dropped socket is opened again; handed to [socketClient] on [connect]. */
    @JvmField var autoReconnectEnabled = true

    /** Between [connect] and [stop], or until the server reports the recording stopped. */
    @JvmField var running = false

    /** Whether the server has confirmed the recording (started or resumed). */
    @JvmField var connected = false

    val stateFlow: StateFlow<ConnectionState> get() = socketClient.stateFlow

    /**
     * The confirmed-session counter: one more each time the server confirms the recording (started
     * or resumed). A resume reads it first and then waits for it to move past that value.
     */
    @JvmField val elapsedMillis = MutableStateFlow(0L)

    /** The socket state as last handled by the session's connection watcher. */
    @JvmField val connectionStateFlow = MutableStateFlow(ConnectionState.DISCONNECTED)

    /** Set when the socket dropped after the server had confirmed the recording: it is resumed on reconnect. */
    @JvmField var pendingRestore = false

    @JvmField val hasActiveSession: () -> Boolean = { running }
    @JvmField val shouldAutoReconnect: () -> Boolean = { autoReconnectEnabled }
    @JvmField val hasPendingRestore: () -> Boolean = { pendingRestore }
    @JvmField val setReconnectEnabled: (Boolean) -> Unit = { autoReconnectEnabled = it }
    @JvmField val setAutoReconnect: (Boolean) -> Unit = { socketClient.autoReconnectEnabled = it }
    val client: WebSocketManager get() = socketClient

    /** When the last ping was sent, null before the first. */
    @JvmField var lastPingTime: Long? = null

    /**
     * The session's current performance metrics (set through FieldSetter's last kind, read through FieldGetter's):
     * the getter/setter pair that TranscriptionSession2's first constructor takes as metrics/setMetrics, right after
     * the lastReceiveTime/setLastReceiveTime pair that FieldGetter kind 10 and FieldSetter kind 11 serve.
     */
    lateinit var pendingState: PerformanceMetrics

    /**
     * The meeting id of each "stopped" confirmation (the message's, else the one stored; null when there is none):
     * the response the stop waits for (MeetingStopController.awaitStopConfirmation reads it as the meeting id).
     */
    @JvmField val stoppedMeetingId = MutableSharedFlow<String?>(replay = 1)

    /** The waits on this socket (connection, a confirmation past a counter value, the next stop confirmation's meeting id). */
    internal val dataPipeline = SessionPipeline(lazy {
        ConnectionWaiter(scope, stateFlow, elapsedMillis, stoppedMeetingId, Json)
    })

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
        // Handled once per frame and handed on to every collector (the transcription job, the screen's time warnings),
        // as the first commit's session emits each handled message to one shared flow.
        .shareIn(scope, SharingStarted.Eagerly)

    /**
     * The message side of this socket (TranscriptionSession2's first constructor), built from this session's own
     * pieces as the first commit shows them: the start message factory is this session's SnackbarLambda (kind 3,
     * built by this constructor), and FieldGetter 10/11 and FieldSetter 11/12 are the receive-time and metrics pairs
     * it takes last. Its start and resume send the commands and (re)start the heartbeat (HeartbeatLoop: a keepalive
     * every 5 connected seconds while the session is active); its stop ends it. Its session flags are its own.
     */
    @Suppress("UNCHECKED_CAST")
    internal val transcription: TranscriptionSession2 by lazy {
        TranscriptionSession2(null, scope, Json, socketClient, MutableSharedFlow(), errors, performanceMetrics, MutableSharedFlow(),
            { null }, { System.currentTimeMillis() }, { authConfig.token ?: "" },
            SnackbarLambda(this) as (String, String, String) -> TranscriptionWebSocketMessage, { authConfig.token ?: "" },
            {}, {}, {}, {}, {}, { lastPingTime }, { lastPingTime = it }, { pendingState }, { pendingState = it })
    }

    /** Turns reconnecting after a drop on or off, for the socket now open as well as the next [connect]. */
    fun setAutoReconnect(enabled: Boolean) {
        autoReconnectEnabled = enabled
        socketClient.autoReconnectEnabled = enabled
    }

    fun connect() {
        val pendingStop = stopJob
        if (pendingStop != null && pendingStop.isActive) {
            scope.launch { pendingStop.join(); connect() }
            return
        }
        socketClient.autoReconnectEnabled = autoReconnectEnabled
        socketClient.pendingRequest = ConnectRequest({ wsBaseUrl }, authHeaders())
        running = true
        socketClient.restartLoop()
    }

    suspend fun send(message: TranscriptionWebSocketMessage): Result<Unit> =
        socketClient.sendText(Json.encodeToString(MESSAGE_SERIALIZER, message))

    /**
     * Opens the socket for [userId] (sent as X-User-ID) and waits until it is connected;
     * [autoReconnect] decides whether a drop opens it again. The caller bounds the wait.
     */
    @JvmName("retrySend")
    suspend fun retrySend(userId: Int, autoReconnect: Boolean): Result<Unit> = runCatching {
        stopJob?.join()
        setAutoReconnect(autoReconnect)
        socketClient.pendingRequest = ConnectRequest({ wsBaseUrl }, authHeaders() + ("X-User-ID" to userId.toString()))
        running = true
        socketClient.restartLoop()
        socketClient.stateFlow.first { it == ConnectionState.CONNECTED }
        Unit
    }

    /** Sends the `start` command with the comma-separated [languageHints] and the configured speech service. */
    @JvmName("resolvePlan")
    suspend fun resolvePlan(languageHints: Any?): Result<Unit> = transcription.startSession(languageHints as String? ?: "")

    /** Sends the `resume` command for the paused recording. */
    @JvmName("awaitReady")
    suspend fun awaitReady(): Result<Unit> = transcription.resumeSession()

    /** The resume request of the resume flow: the same `resume` command. */
    @JvmName("requestSession")
    suspend fun requestSession(): Result<Unit> = awaitReady()

    /** Sends the `stop` command; the server answers with the meeting id and closes the recording. */
    @JvmName("receiveFrames")
    suspend fun receiveFrames(): Result<Unit> {
        // The confirmation kept for the waiter is this stop's: one that comes before the waiter starts isn't lost.
        stoppedMeetingId.resetReplayCache()
        return transcription.stopSession()
    }

    /** Sends the `pause` command. */
    @JvmName("closeSession")
    suspend fun closeSession(): Result<Unit> = send(TranscriptionWebSocketMessage("pause", authConfig.token, null, null, null, 3670144))

    /**
     * The HTTP stop through [config] (its `load`). app/purchase2/DispatchFunction's last case references the
     * session's `load`; no caller builds that case, so nothing shows more than the name.
     */
    suspend fun load(): HttpStopResponse? = config.load()

    @JvmName("sendBytes")
    suspend fun sendBytes(bytes: ByteArray): Result<Unit> = socketClient.sendBytes(bytes)

    /** The socket's closing, started by [stop]; a new connection waits for it. */
    private var stopJob: Job? = null

    /** Closes the socket for good: no reconnect; the close itself runs in the session's scope. */
    fun stop() {
        running = false
        connected = false
        socketClient.autoReconnectEnabled = false
        stopJob = scope.launch { socketClient.disconnect("Client stop") }
    }

    /**
     * The socket is open again for a session with nothing pending to restore (the connection watcher's call on
     * CONNECTED): a recording the server had confirmed before the socket dropped is resumed on the new socket (the
     * auto-resume after a reconnect: `resume`, not `start`). A new connection of the app's own (start, or Resume
     * after a pause) comes after [stop], which cleared the confirmation, so it resumes nothing here.
     */
    fun onConnected() {
        if (!connected) {
            Log.i("AudioSession", "WebSocket connected, session running")
            return
        }
        Log.i("AudioSession", "WebSocket reconnected, resuming the recording")
        scope.launch { awaitReady() }
    }

    /** The socket dropped: a recording the server had confirmed is to be resumed once it is back. */
    fun onDisconnected() {
        if (running && connected) pendingRestore = true
        connected = false
    }

    /** Resumes on the server the recording that was confirmed before the socket dropped. */
    @JvmName("restoreSession")
    suspend fun restoreSession(): Result<Unit> {
        pendingRestore = false
        return awaitReady()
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
                elapsedMillis.value = elapsedMillis.value + 1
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
                // The message side ends too (its stopAndClear, as its handleMessage takes these): no more heartbeat.
                transcription.connectionController().stopAndClear()
                message.meetingId?.trim()?.takeIf { it.isNotEmpty() }?.let { meetingInfoStore.saveMeetingId(it) }
                meetingInfoStore.clearSessionUuid()
                if (message.type != "stop_and_clear") stoppedMeetingId.tryEmit(meetingInfoStore.getMeetingId())
            }
        }
    }

    init {
        // The session's connection watcher (CoroutineEffect kind 10: this session and its scope) handles each state of
        // the socket. It runs unconfined, so each state is handled as it is set, before the socket reads a frame.
        scope.launch(Dispatchers.Unconfined) { socketClient.stateFlow.collect(CoroutineEffect(10, this@AudioSession, scope)) }
        // Its network watcher (kind 11: an offline latch and this session) over the app's network monitor, the one in Koin
        // that the root starts (the session's socket dependencies named it beside the socket client); none outside the app.
        GlobalContext.getOrNull()?.getOrNull<NetworkMonitor>()?.let { monitor ->
            scope.launch { monitor.isOnline.collect(CoroutineEffect(11, Ref.BooleanRef(), this@AudioSession)) }
        }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val MESSAGE_SERIALIZER = TranscriptionMessageSerializer.INSTANCE as KSerializer<TranscriptionWebSocketMessage>
    }
}
