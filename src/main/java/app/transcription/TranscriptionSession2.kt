/*
 * Runs one transcription WebSocket session: it sends start, pause, resume, stop and audio frames
 * through a WebSocketManager, and parses each server text message, updating metrics, showing
 * toasts and routing session events to a SessionCommandHandler before re-emitting the message on a
 * shared flow. An instance is built by one of two constructors. The first supplies the message
 * side (socket, flows, token, clock and flag setters); the second supplies the steps that
 * SessionController and RecordingResumer need to resume after an audio interruption. Any method
 * that reads the other group's lateinit fields throws. The controller, resumer, connection waiter
 * and timer are each created once, on first use, and then shared.
 */
package app.transcription

import app.transcription.ProviderFactoryAction as SessionHost
import android.util.Log
import app.config2.EnvironmentConstants
import app.config2.EnvironmentManager
import app.font.support.DebugFlags
import app.ui.messages.ToastHelper
import app.log.AppLog
import app.websocket.PerformanceMetrics
import app.transcription.SessionController
import app.dispatch2.CallbackDispatcher
import app.error.ErrorMapper
import app.meeting.ActionFactory4
import app.websocket.TranscriptionSession
import app.websocket.TranscriptionMessageParser
import app.websocket.TranscriptionWebSocketMessage
import app.websocket.ConnectionWaiter
import app.websocket2.WebSocketManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * 转录会话管理类
 * 负责管理转录会话的生命周期和消息处理
 * 
 * 架构说明：
 * - 会话控制逻辑由 SessionController 处理
 */
class TranscriptionSession2 {
    // The message side of the socket session (first constructor).
    lateinit var owner: SessionHost
    /**
     * Scope that runs the fire-and-forget session checks launched after a successful start or
     * resume.
     */
    lateinit var scope: CoroutineScope
    /**
     * Serializer host used by sendMessage to turn each outgoing message into a JSON text frame.
     */
    lateinit var json: Json
    /**
     * Carries both outgoing frame kinds: text commands through sendText and raw audio through
     * sendBytes.
     */
    lateinit var audioClient: WebSocketManager
    /**
     * Every successfully parsed server message is emitted here, whatever its type, including types
     * the dispatch does not know.
     */
    private lateinit var messageFlow: MutableSharedFlow<TranscriptionWebSocketMessage>
    /**
     * Receives a description when handleMessage catches an exception, so listeners learn about
     * messages that never reach messageFlow.
     */
    lateinit var errorFlow: MutableSharedFlow<String>
    /**
     * Receives a snapshot after each metrics update; emission uses tryEmit and does not suspend.
     */
    private lateinit var metricsStore: MutableSharedFlow<PerformanceMetrics>
    /**
     * Collects send failures from sendAudio and sendMessage as readable text.
     */
    private lateinit var logFlow: MutableSharedFlow<String>
    /**
     * Maps a plan id to a display title for time_warning and time_exhausted messages that arrive
     * without a title.
     */
    private lateinit var planTitleResolver: (String?) -> String?
    lateinit var clock: () -> Number
    /**
     * Invoked by startSession before the start message is built.
     */
    lateinit var sessionIdProvider: () -> String
    /**
     * Builds the start message from language, STT provider and access token, in that order.
     */
    private lateinit var startMessageFactory: (String, String, String) -> TranscriptionWebSocketMessage
    /**
     * Read for every command message and by maskToken, so a token change takes effect on the next
     * send or log line.
     */
    private lateinit var accessTokenProvider: () -> String
    /**
     * Set in the first constructor to a wrapper that also mirrors the value into
     * hasPendingStartSession.
     */
    internal lateinit var setSessionActive: (Boolean) -> Unit
    internal lateinit var setRecordingStarted: (Boolean) -> Unit
    /**
     * Set in the first constructor to a wrapper that also mirrors the value into
     * shouldAutoReconnect.
     */
    internal lateinit var setAutoReconnect: (Boolean) -> Unit
    private lateinit var setLanguage: (String) -> Unit
    internal lateinit var setResuming: (Boolean) -> Unit
    /**
     * The previous transcription receiveTime is held by the caller; null means no earlier
     * transcription message has been seen.
     */
    private lateinit var lastReceiveTime: () -> Long?
    private lateinit var setLastReceiveTime: (Long) -> Unit
    /**
     * Getter and setter pair for the caller-held PerformanceMetrics; updates read the current
     * value, copy it, and write it back.
     */
    private lateinit var metrics: () -> PerformanceMetrics
    private lateinit var setMetrics: (PerformanceMetrics) -> Unit

    /**
     * Message-side constructor. Only owner is conditional; the remaining assignments on the same
     * line always run, because the semicolons end the if.
     */
    constructor(
        owner: SessionHost?,
        scope: CoroutineScope,
        json: Json,
        audioClient: WebSocketManager,
        messageFlow: MutableSharedFlow<TranscriptionWebSocketMessage>,
        errorFlow: MutableSharedFlow<String>,
        metricsStore: MutableSharedFlow<PerformanceMetrics>,
        logFlow: MutableSharedFlow<String>,
        planTitleResolver: (String?) -> String?,
        clock: () -> Number,
        sessionIdProvider: () -> String,
        startMessageFactory: (String, String, String) -> TranscriptionWebSocketMessage,
        accessTokenProvider: () -> String,
        setSessionActive: (Boolean) -> Unit,
        setRecordingStarted: (Boolean) -> Unit,
        setAutoReconnect: (Boolean) -> Unit,
        setLanguage: (String) -> Unit,
        setResuming: (Boolean) -> Unit,
        lastReceiveTime: () -> Long?,
        setLastReceiveTime: (Long) -> Unit,
        metrics: () -> PerformanceMetrics,
        setMetrics: (PerformanceMetrics) -> Unit
    ) {
        // When owner is null it stays uninitialized, and any later read of it, as in
        // resumeRecording, throws UninitializedPropertyAccessException.
        if (owner != null) this.owner = owner; this.scope = scope; this.json = json; this.audioClient = audioClient
        this.messageFlow = messageFlow; this.errorFlow = errorFlow; this.metricsStore = metricsStore; this.logFlow = logFlow
        this.planTitleResolver = planTitleResolver; this.clock = clock; this.sessionIdProvider = sessionIdProvider
        this.startMessageFactory = startMessageFactory; this.accessTokenProvider = accessTokenProvider
        // Wrapping the setter keeps the atomic flag and the caller's state in step. The atomics
        // exist by then because property initializers run before a secondary constructor's body.
        this.setSessionActive = { hasPendingStartSession.set(it); setSessionActive(it) }
        this.setRecordingStarted = setRecordingStarted
        this.setAutoReconnect = { shouldAutoReconnect.set(it); setAutoReconnect(it) }
        this.setLanguage = setLanguage; this.setResuming = setResuming
        this.lastReceiveTime = lastReceiveTime; this.setLastReceiveTime = setLastReceiveTime
        this.metrics = metrics; this.setMetrics = setMetrics
    }

    /** The session flags as this session last set them: a session is active, a dropped socket is reopened. */
    val hasPendingStartSession = java.util.concurrent.atomic.AtomicBoolean(false)
    /**
     * Both atomics change only through the wrapped setters from the first constructor; an instance
     * built by the second constructor leaves them false.
     */
    val shouldAutoReconnect = java.util.concurrent.atomic.AtomicBoolean(false)

    /** One more each time the server confirms this session (started or resumed); a resume waits for it to move on. */
    val sessionVersion = kotlinx.coroutines.flow.MutableStateFlow(0L)

    // The resume flow (second constructor, as the executor graph builds it): the steps of the
    // session controller and of the recording resumer.
    lateinit var connectionState: StateAccessor
    /**
     * The fields from here down are filled only by the second constructor. They feed lazyRemote
     * and lazyRecorder, so resumeRecording needs an instance built that way.
     */
    lateinit var retryStep: DelayedRetryStep
    lateinit var timeoutStep: TimeoutCheckStep
    lateinit var fetchSession: FetchSessionCoroutine
    lateinit var recordingState: StateAccessor
    lateinit var quotaCheck: CheckQuotaCoroutine
    lateinit var state: StateAccessor
    lateinit var fetchRemainingTime: FetchRemainingTimeCoroutine
    lateinit var sendMessageStep: SendMessageCoroutine
    lateinit var sessionState: StateAccessor
    lateinit var transcriptionJob: WebSocketConnectStep
    lateinit var uiEvents: CallbackDispatcher
    lateinit var recordingSession: ActionFactory4
    lateinit var timeDisplay: StateAccessor
    lateinit var pendingAction: StateUpdateFunction
    lateinit var errorHandler: ErrorMapper

    /**
     * Resume-side constructor; it sets owner unconditionally but none of the socket, flow or
     * setter fields the command methods use.
     */
    constructor(
        stateProvider: SessionHost,
        connectionState: StateAccessor,
        retryStep: DelayedRetryStep,
        timeoutStep: TimeoutCheckStep,
        fetchSession: FetchSessionCoroutine,
        recordingState: StateAccessor,
        quotaCheck: CheckQuotaCoroutine,
        state: StateAccessor,
        fetchRemainingTime: FetchRemainingTimeCoroutine,
        sendMessage: SendMessageCoroutine,
        sessionState: StateAccessor,
        transcriptionJob: WebSocketConnectStep,
        uiEvents: CallbackDispatcher,
        recordingSession: ActionFactory4,
        timeDisplay: StateAccessor,
        pendingAction: StateUpdateFunction,
        errorHandler: ErrorMapper
    ) {
        this.owner = stateProvider; this.connectionState = connectionState; this.retryStep = retryStep
        this.timeoutStep = timeoutStep; this.fetchSession = fetchSession; this.recordingState = recordingState
        this.quotaCheck = quotaCheck; this.state = state; this.fetchRemainingTime = fetchRemainingTime
        this.sendMessageStep = sendMessage; this.sessionState = sessionState; this.transcriptionJob = transcriptionJob
        this.uiEvents = uiEvents; this.recordingSession = recordingSession; this.timeDisplay = timeDisplay
        this.pendingAction = pendingAction; this.errorHandler = errorHandler
    }

    /**
     * Created on first access and then reused, so resumeController and the resumer's runner share
     * one SessionController.
     */
    private val lazyRemote = lazy { SessionController(owner, connectionState, retryStep, timeoutStep, fetchSession, recordingState, quotaCheck, state, fetchRemainingTime, sendMessageStep, sessionState, uiEvents, pendingAction, errorHandler) }
    /**
     * Forces lazyRemote, so the resumer receives the same controller instance, and hands it a
     * DebugActionRunner built with that controller and its finalizeResumeSuccessState method.
     */
    private val lazyRecorder = lazy { RecordingResumer(owner, sessionState, transcriptionJob, uiEvents, recordingSession, timeDisplay, DebugActionRunner(0, lazyRemote.value, SessionController::class.java, "finalizeResumeSuccessState", "finalizeResumeSuccessState()V", 0, 0, 13)) }
    /**
     * One handler per session, built with this session; handleMessage and the start and resume
     * paths all reach it through connectionController().
     */
    private val lazyController = lazy { SessionCommandHandler(this) }
    /**
     * Built from this session by ServiceFactory on first use and cast; a result of another type
     * throws ClassCastException at that moment.
     */
    private val lazyConnection = lazy { app.websocket.ServiceFactory(this, 0).invoke() as ConnectionWaiter }
    /**
     * Same as lazyConnection but cast to TranscriptionSession; restartTimer reads its job and
     * scope fields.
     */
    internal val lazyTimer = lazy { app.websocket.ServiceFactory(this, 1).invoke() as TranscriptionSession }

    /**
     * Returns the shared handler; the first call constructs it.
     */
    fun connectionController(): SessionCommandHandler {
        return lazyController.value
    }
    
    /**
     * Returns the shared SessionController; the first call constructs it from the second
     * constructor's fields.
     */
    fun resumeController() : SessionController {
        return lazyRemote.value
    }

    /**
     * 音频中断后恢复录音
     *
     * @param restoreOnServer 是否在服务器恢复录音状态
     */
    suspend fun resumeRecording(restoreOnServer: Boolean) {
        // The host state is cast to TranscriptionState; a state of another type throws
        // ClassCastException before any step runs.
        val currentState = owner.state as TranscriptionState
        // A resume only makes sense from a paused recording; otherwise the resuming flag is
        // cleared and nothing is sent.
        if (!currentState.isPaused) {
            if (DebugFlags.isEnabled()) {
                val message = "[AUDIO_INTERRUPTION] ⚠️ Resume recording skipped: not in paused state"
                if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $message")
            }
            setResuming(false)
            return
        }
        
        if (DebugFlags.isEnabled()) {
            val message = "[AUDIO_INTERRUPTION] 🔄 Starting resume recording process after interruption..."
            if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $message")
        }
        
        if (DebugFlags.isEnabled()) {
            val message = "[AUDIO_INTERRUPTION] 📊 Current state: isRecording=${currentState.isRecording}, isPaused=${currentState.isPaused}"
            if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $message")
        }

        // The steps run strictly in order, and each later step depends on the one before:
        // reconnect, send the resume command, wait for the server's confirmation, then fetch the
        // remaining time. The first failure ends the method and the recorder is never restarted.
        if (!resumeController().recordingController.reconnectAndResume()) {
            return;
        }
        // A null result means no resume command was sent; the returned id is what the confirmation
        // wait matches against.
        val deleteTargetPlanId = resumeController().recordingController.sendResumeCommand() ?: return;
        if (!resumeController().recordingController.awaitResumeConfirmation(deleteTargetPlanId)) {
            return;
        }
        // The step is invoked as a suspend function returning a Result; both a null result and a
        // failed one stop the resume.
        if ((fetchRemainingTime as suspend () -> Result<Any?>?)()?.isSuccess != true) {
            return;
        }

        // Only now, with the server confirmed and the time balance fetched, is the resumer created
        // and local recording restarted.
        val recordingResumer = lazyRecorder.value
        recordingResumer.resumeRecording(restoreOnServer)
    }

    /**
     * Parses one text frame, adjusts it, updates metrics, dispatches by type and then emits it.
     * Any exception thrown anywhere in the try block, including in the dispatched handlers, is
     * reported as a parse failure.
     */
    suspend fun handleMessage(message: String) {
        try {
            AppLog.info("📨 [WebSocket] Message: $message")
            val wsMessage = TranscriptionMessageParser.parseMessage(message)
            val resolvedWsMessage = run {
                // For example, a time_warning with no planTitle and planId "p1", where the
                // resolver returns "Pro", becomes a copy whose planTitle is "Pro". A message that
                // already has a title, or whose title the resolver cannot find, stays as is.
                val resolvedPlanTitle = wsMessage.planTitle ?: planTitleResolver(wsMessage.planId)
                if ((wsMessage.type == "time_warning" || wsMessage.type == "time_exhausted") &&
                    resolvedPlanTitle != null &&
                    wsMessage.planTitle != resolvedPlanTitle
                ) {
                    TranscriptionWebSocketMessage.`copy$default`(wsMessage, resolvedPlanTitle, 1)
                } else {
                    wsMessage
                }
            }
            val text = resolvedWsMessage.text
            val serverTimestamp = resolvedWsMessage.timestamp
            val code = resolvedWsMessage.code
            // Taken from the resolved message, so the time_warning and time_exhausted toasts below
            // show only when neither the server nor the resolver supplied a title.
            val planTitle = resolvedWsMessage.planTitle
            val sendTime = resolvedWsMessage.sendTime
            val receiveTime = resolvedWsMessage.receiveTime

            // Timing is measured only for transcription messages, before the type dispatch below.
            if (resolvedWsMessage.type == "transcription") {
                var networkRtt: Long? = null
                var serverExecutionTime: Long? = null

                if (receiveTime != null) {
                    // The gap between consecutive receive times: with a previous value of 1000 and
                    // this one 1250, networkRtt is 250. On the first message it stays null.
                    val receiveTimeLong = receiveTime.toLong()
                    val lastTime = lastReceiveTime()
                    networkRtt = if (lastTime != null) {
                        receiveTimeLong - lastTime
                    } else {
                        null
                    }

                    // Recorded even when metrics display is off, so the next gap is measured from
                    // this message.
                    setLastReceiveTime(receiveTimeLong)
                }

                if (receiveTime != null && sendTime != null) {
                    // Server processing time within one message: receive 1250 and send 1300 give
                    // 50.
                    serverExecutionTime = sendTime.toLong() - receiveTime.toLong()
                }

                val instanceConfig = EnvironmentManager.instance
                // Resolved per message, so a config set on EnvironmentManager later is picked up;
                // with no instance the PRODUCTION constants apply.
                val currentConfig = if (instanceConfig != null) {
                    val message = "🌍 EnvironmentManager: Using instance config - ${instanceConfig.environment.displayName}"
                    if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $message")
                    instanceConfig.config
                } else {
                    if (DebugFlags.isEnabled()) {
                        val message = "⚠️ EnvironmentManager: No instance found, using default PRODUCTION config"
                        android.util.Log.d("VoiceNotes", "[DEBUG] $message")
                    }
                    EnvironmentConstants.PRODUCTION
                }

                if (currentConfig.showPerformanceMetrics) {
                    AppLog.info("📊 [Metrics] receiveTime=$receiveTime, sendTime=$sendTime, timeInterval=$networkRtt, serverExecutionTime=$serverExecutionTime")
                    val currentMetrics = metrics()
                    // A missing new value keeps the stored one, so a first message that has only
                    // serverExecutionTime leaves the interval unchanged.
                    val updatedTimeInterval = networkRtt ?: metrics().transcriptionInterval
                    val updatedServerTime = serverExecutionTime ?: metrics().serverExecutionTime

                    val newMetrics = PerformanceMetrics.`copy$default`(
                        currentMetrics, updatedTimeInterval, updatedServerTime, null, null, 12
                    )

                    // Stores and publishes only when at least one timing value is new, so messages
                    // without timestamps emit nothing.
                    if (networkRtt != null || serverExecutionTime != null) {
                        setMetrics(newMetrics)
                        metricsStore.tryEmit(metrics())
                        AppLog.info("📊 [Metrics] Updated: interval=${metrics().transcriptionInterval}, server=${metrics().serverExecutionTime}, network=${metrics().networkDelay}")
                    }
                }

                // Only this log line depends on the two values; it runs whether or not metrics
                // display is enabled.
                if (networkRtt != null && serverExecutionTime != null) {
                    AppLog.info("⏱️ [WebSocket] 转录消息时间间隔: ${networkRtt}ms, 服务器执行时间: ${serverExecutionTime}ms")
                } else if (networkRtt != null) {
                    AppLog.info("⏱️ [WebSocket] 转录消息时间间隔: ${networkRtt}ms (服务器执行时间: 无)")
                }
            }

            // Every type falls through to the emission below after its case, including unknown
            // types.
            when (resolvedWsMessage.type) {
                "stopped" -> {
                    // "stopped" and "only_stop" take the same handler path.
                    connectionController().onStopped(resolvedWsMessage)
                }
                "only_stop" -> {
                    connectionController().onStopped(resolvedWsMessage)
                }
                "error" -> {
                    val displayCode = code ?: "UNKNOWN"
                    val errorMsgText = resolvedWsMessage.message ?: "未知错误"
                    
                    AppLog.error("❌ [错误] 业务错误 (代码: $displayCode): $errorMsgText")

                    // Only code 4010 triggers an action. Other error codes are just logged and
                    // then emitted to messageFlow.
                    when (displayCode) {
                        "4010" -> {
                            AppLog.warn("🛑 [WebSocket] Session control moved to another device, stopping local active session")
                            // 远程设备已接管，停止本地录音和传输
                            connectionController().stopAndClear()
                        }
                    }
                }
                "connection_status" -> {
                    val statusMsg = resolvedWsMessage.message ?: "unknown"
                    val statusCode = code ?: "unknown"
                    AppLog.warn("🔌 [连接] 连接状态变化: $statusMsg (代码: $statusCode)")
                }
                "time_warning" -> {
                    // A missing remainingMinutes is shown as 0.
                    val minutes = resolvedWsMessage.remainingMinutes ?: 0

                    AppLog.warn("⏰ [时间] 时间余额警告，剩余约 $minutes 分钟")

                    if (planTitle == null) {
                        // 无计划标题时显示 Toast 提示
                        val warningMsg = resolvedWsMessage.message ?: "Time warning: $minutes minutes left"
                        ToastHelper.show(warningMsg)
                    }
                }
                "critical_warning" -> {
                    // A missing remainingSeconds is shown as 0. Unlike time_warning, this toast
                    // appears whether or not a plan title is known.
                    val seconds = resolvedWsMessage.remainingSeconds ?: 0

                    AppLog.warn("🚨 [时间] 临界警告，剩余 $seconds 秒")

                    // 显示 Toast 提示用户
                    val criticalMsg = resolvedWsMessage.message ?: "Critical warning: $seconds seconds left"
                    ToastHelper.show(criticalMsg)
                }
                "time_exhausted" -> {
                    AppLog.warn("⏰ [时间] 时间余额耗尽，立即停止上传音频")

                    if (planTitle == null) {
                        // 仅无计划标题时显示时间耗尽 Toast
                        ToastHelper.show(resolvedWsMessage.message ?: "Time exhausted")
                    }
                }
                "time_expired" -> {
                    // Unlike time_exhausted, this toast is shown regardless of plan title.
                    AppLog.warn("⏰ [时间] 时间已过期，立即停止上传音频")

                    // 显示 Toast 提示用户
                    ToastHelper.show(resolvedWsMessage.message ?: "Time expired")
                }
                "time" -> {
                    if (serverTimestamp != null) {
                        val serverTime = serverTimestamp.toLong()
                        val clientTimeVal = clock().toLong()
                        // Client time minus server time: a client clock of 5000 against a server
                        // timestamp of 4920 gives a delay of 80 ms, and clock skew is included in
                        // the figure.
                        val networkDelay = clientTimeVal - serverTime

                        val instanceConfig = EnvironmentManager.instance
                        val currentConfig = if (instanceConfig != null) {
                            val message = "🌍 EnvironmentManager: Using instance config - ${instanceConfig.environment.displayName}"
                            if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $message")
                            instanceConfig.config
                        } else {
                            if (DebugFlags.isEnabled()) {
                                val message = "⚠️ EnvironmentManager: No instance found, using default PRODUCTION config"
                                android.util.Log.d("VoiceNotes", "[DEBUG] $message")
                            }
                            EnvironmentConstants.PRODUCTION
                        }
                        if (currentConfig.showPerformanceMetrics) {
                            val currentMetrics = metrics()
                            val newMetrics = PerformanceMetrics.`copy$default`(
                                currentMetrics, null, null, networkDelay, null, 11
                            )
                            setMetrics(newMetrics)
                            metricsStore.tryEmit(metrics())
                        }

                        AppLog.info("🕐 [Time] 收到服务器时间消息: 服务器时间=$serverTime, 客户端时间=$clientTimeVal, 网络延迟=${networkDelay}ms")
                    } else {
                        AppLog.warn("⚠️ [Time] 收到时间消息但缺少 timestamp 字段")
                    }
                }
                "service_unavailable" -> {
                    // Only logged here; the message still reaches messageFlow for listeners to act
                    // on.
                    AppLog.warn("⚠️ [服务] backend 服务不可用，需要停止录音")
                }
                "audio_packet_stats" -> {
                    val packets = resolvedWsMessage.packets

                    if (packets != null) {
                        // The packet count is stored in the metrics only when metrics display is
                        // enabled; otherwise it is dropped without a log line.
                        val packetsLong = packets.toLong()

                        val instanceConfig = EnvironmentManager.instance
                        val currentConfig = if (instanceConfig != null) {
                            val message = "🌍 EnvironmentManager: Using instance config - ${instanceConfig.environment.displayName}"
                            if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $message")
                            instanceConfig.config
                        } else {
                            if (DebugFlags.isEnabled()) {
                                val message = "⚠️ EnvironmentManager: No instance found, using default PRODUCTION config"
                                android.util.Log.d("VoiceNotes", "[DEBUG] $message")
                            }
                            EnvironmentConstants.PRODUCTION
                        }

                        if (currentConfig.showPerformanceMetrics) {
                            val currentMetrics = metrics()
                            val newMetrics = PerformanceMetrics.`copy$default`(
                                currentMetrics, null, null, null, packetsLong, 7
                            )
                            setMetrics(newMetrics)
                            metricsStore.tryEmit(metrics())
                            AppLog.info("📦 [AudioPackets] 收到音频包统计: packets=$packetsLong")
                        }
                    } else {
                        AppLog.warn("⚠️ [AudioPackets] 收到音频包统计消息但缺少 packets 字段")
                    }
                }
                "transcription" -> logTranscription(resolvedWsMessage)
                "started" -> {
                    // "started" and "resumed" both go to onStarted, so a confirmed resume is
                    // handled like a fresh start.
                    connectionController().onStarted(resolvedWsMessage)
                }
                "stop_and_clear" -> {
                    // The same handler runs for the 4010 error code above.
                    connectionController().stopAndClear()
                }
                "resumed" -> connectionController().onStarted(resolvedWsMessage)
                else -> {
                    AppLog.info("📨 [消息] 收到未知类型消息: ${resolvedWsMessage.type}")
                }
            }

            // Emit message to flow
            if (resolvedWsMessage.type == "transcription") {
                // A log-only identifier built from the server timestamp and the hash of the first
                // 20 text characters; it is not attached to the emitted message.
                val messageId = "${serverTimestamp}_${text.take(20).hashCode()}"
                AppLog.info("📤 [WebSocket] 发送消息到 flow - ID: $messageId, translationStatus: ${resolvedWsMessage.translationStatus}, text: '${text.take(50)}'")
            }
            // emit suspends until subscribers with no buffer room accept the message, so a slow
            // collector delays processing of the next frame.
            messageFlow.emit(resolvedWsMessage)

        } catch (e: Exception) {
            // A failed parse skips the dispatch and messageFlow entirely; only errorFlow hears
            // about it.
            AppLog.error("❌ [WebSocket] Failed to parse JSON: ${e.message}")
            AppLog.error("❌ [WebSocket] Raw message: $message")
            val stackTrace = e.stackTraceToString()
            AppLog.error("❌ [WebSocket] Exception stack trace: $stackTrace")
            errorFlow.emit("Failed to parse message: ${e.message}")
        }
    }

    /**
     * 开始录音：发送 start WebSocket 消息，启动倒计时
     *
     * @param language 语言代码
     * @return 发送结果
     */
    @JvmName("startSession")
    suspend fun startSession(language: String): Result<Unit> {
        // Waits up to 10000 ms for the socket. On timeout it returns a failure without setting any
        // flag, so the session stays inactive.
        if (!lazyConnection.value.awaitConnected(10000L)) {
            val error = Exception("WebSocket is not connected, cannot send start command")
            val errorMessage = "❌ [WebSocket] $error"
            Log.e("VoiceNotes", "[ERROR] $errorMessage")
            return Result.failure(error)
        }

        val instanceConfig = EnvironmentManager.instance
        val config = if (instanceConfig != null) {
            val message = "🌍 EnvironmentManager: Using instance config - ${instanceConfig.environment.displayName}"
            if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $message")
            instanceConfig.config
        } else {
            if (DebugFlags.isEnabled()) {
                val message = "⚠️ EnvironmentManager: No instance found, using default PRODUCTION config"
                android.util.Log.d("VoiceNotes", "[DEBUG] $message")
            }
            EnvironmentConstants.PRODUCTION
        }

        // The STT provider comes from the same config resolution used in handleMessage, falling
        // back to PRODUCTION.
        val sttProvider = config.stt
        sessionIdProvider()

        val debugMessage = "🎵 [WebSocket] Sending start command with aac audio format, language hints: $language, stt: $sttProvider"
        if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $debugMessage")
        // The language is stored before the send, so it is set even if the send then fails.
        setLanguage(language)

        // 创建 start 消息（包含 accessToken 参数）
        val startMessage = TranscriptionWebSocketMessage.`copy$default`(startMessageFactory(
            language,
            sttProvider,
            accessTokenProvider()
        ), null, 0)

        val startMessageLog = "🔍 [WebSocket] About to send start message: $startMessage"
        // The log text passes through maskToken, because the start message includes the access
        // token.
        if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] ${maskToken(startMessageLog)}")

        // A failed send returns immediately. The flags, the session check and the timer are
        // touched only after a successful send.
        val result = sendMessage(startMessage)
        
        // 如果发送失败，不更新状态
        if (result.isFailure) {
            return result
        } else {
            // 发送成功后才更新状态
            setSessionActive(true)
            setRecordingStarted(true)
            setAutoReconnect(true)
            // 更新会话检查协程状态
            scope.launch { connectionController().checkSession("start") }
            // 重启计时器
            this.restartTimer()
        }
        
        return result
    }

    /**
     * 暂停录音：发送 pause WebSocket 消息，暂停倒计时
     *
     * @return 发送结果
     */
    @JvmName("pauseSession")
    suspend fun pauseSession(): Result<Unit> {
        // Pause sends directly without awaitConnected, unlike start and resume, and leaves all
        // session flags as they were.
        val pauseMessage = TranscriptionWebSocketMessage(
            "pause",
            accessTokenProvider(),
            null, null, null, 3670144
        )
        // ⚠️ 注意：pause 时不发送任何音频数据，只发送 WebSocket 消息

        return sendMessage(pauseMessage)
    }

    /**
     * 继续录音：发送 resume WebSocket 消息，恢复倒计时
     *
     * @return 发送结果
     */
    @JvmName("resumeSession")
    suspend fun resumeSession(): Result<Unit> {
        // Same 10-second wait as startSession; resume fails fast when the socket does not come
        // back.
        if (!lazyConnection.value.awaitConnected(10000L)) {
            val error = Exception("WebSocket is not connected, cannot send resume command")
            val errorMessage = "❌ [WebSocket] $error"
            Log.e("VoiceNotes", "[ERROR] $errorMessage")
            return Result.failure(error)
        }

        val debugMessage = "🎵 [WebSocket] Sending resume command"
        if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $debugMessage")

        val resumeMessage = TranscriptionWebSocketMessage(
            "resume",
            accessTokenProvider(),
            null, null, null, 3670144
        )

        val resumeMessageLog = "🔍 [WebSocket] About to send resume message: $resumeMessage"
        if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] ${maskToken(resumeMessageLog)}")
        
        val debugMessage2 = "🚀 [WebSocket] Ready to send resume command and audio data"
        if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $debugMessage2")

        // Unlike start, a successful resume does not set recording started, because recording
        // began with the earlier start.
        val result = sendMessage(resumeMessage)

        if (result.isFailure) {
            return result
        } else {
            setSessionActive(true)
            setAutoReconnect(true)
            // 更新会话检查协程状态
            scope.launch { connectionController().checkSession("resume") }
            // 重启计时器
            this.restartTimer()
        }

        return result
    }

    /**
     * 停止录音：发送 stop WebSocket 消息，停止转录服务
     *
     * @return 发送结果
     */
    @JvmName("stopSession")
    suspend fun stopSession(): Result<Unit> {
        // The flags are cleared before sending, so the server's close after stop is not treated as
        // a drop to reconnect from. They stay cleared even if the send fails.
        setRecordingStarted(false)
        setSessionActive(false)
        setAutoReconnect(false)
        if (DebugFlags.isEnabled()) {
            val message = "🛑 [WebSocket] Disabled auto-reconnect for stop command (server will close connection)"
            android.util.Log.d("VoiceNotes", "[DEBUG] $message")
        }
        
        val stopMessage = TranscriptionWebSocketMessage(
            "stop",
            accessTokenProvider(),
            null, null, null, 3670144
        )

        return sendMessage(stopMessage)
    }

    /**
     * 发送音频数据到 WebSocket
     *
     * @param audioData 音频数据字节数组
     * @return 发送结果
     */
    @JvmName("sendAudio")
    suspend fun sendAudio(audioData: ByteArray): Result<Unit> {
        // Sends raw bytes without the JSON path or a connection wait; a failure is reported on
        // logFlow and also returned to the caller.
        val result = audioClient.sendBytes(audioData)
        if (result.isFailure) {
            logFlow.emit("Failed to send audio data: ${result.exceptionOrNull()?.message}")
        }
        return result
    }

    /**
     * 发送 WebSocket 消息
     *
     * @param message WebSocket 消息对象
     * @return 发送结果
     */
    @JvmName("sendMessage")
    suspend fun sendMessage(message: TranscriptionWebSocketMessage): Result<Unit> {
        // Uses the project's own message serializer rather than a generated one, so the JSON shape
        // is whatever that serializer writes.
        val jsonString = json.encodeToString(app.websocket.TranscriptionMessageSerializer.INSTANCE as kotlinx.serialization.KSerializer<TranscriptionWebSocketMessage>, message)
        
        if (DebugFlags.isEnabled()) {
            val message = "📤 [WebSocket] 客户端发送给服务器的 JSON:"
            android.util.Log.d("VoiceNotes", "[DEBUG] $message")
        }

        val debugMessage = "📤 [WebSocket] $jsonString"
        // The whole JSON string is masked, because command messages carry the access token.
        if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] ${maskToken(debugMessage)}")

        // All command messages funnel through here. A failure is both returned and described on
        // logFlow, so callers that only check the result still leave a trace.
        val result = audioClient.sendText(jsonString)
        if (result.isFailure) {
            logFlow.emit("Failed to send message: ${result.exceptionOrNull()?.message}")
        }
        return result
    }

    /**
     * 重启会话计时器：取消当前计时任务并重新启动
     */
    fun restartTimer() {
        // Creating the timer here forces ServiceFactory on first restart, not at construction.
        val timer = lazyTimer.value
        // Cancelling the old job first keeps a single heartbeat loop running per timer. Without
        // it, each start or resume would add another loop.
        timer.job?.cancel()
        // The loop runs in the timer's own scope, not this session's scope, so cancelling the
        // session scope does not stop it.
        timer.job = timer.scope.launch { app.websocket.HeartbeatLoop(timer)(this) }
    }

    // 日志中隐藏访问令牌
    private fun maskToken(text: String): String {
        val token = accessTokenProvider()
        // An empty token returns the text unchanged; replacing an empty string would otherwise
        // insert "***" between every character.
        return if (token.isEmpty()) text else text.replace(token, "***")
    }

    companion object {

        @JvmStatic
        fun logTranscription(message: TranscriptionWebSocketMessage) {
            val text = message.text
            val temp = message.temp
            val speaker = message.speaker
            // Missing language and translation status default to "unknown" and "original", so an
            // untagged message is logged as original text.
            val language = message.language ?: "unknown"
            val translationStatus = message.translationStatus ?: "original"

            if (translationStatus == "translation") {
                val message = "🌐 [转录] 翻译: '$text' (语言: $language)"
                if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $message")
            } else {
                if (temp.isNotEmpty()) {
                    val message = "📝 [转录] 临时: '$temp' (语言: $language) (发言人: $speaker)"
                    if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $message")
                }
                if (text.isNotEmpty()) {
                    val message = "📝 [转录] 原文: '$text' (语言: $language) (发言人: $speaker)"
                    if (DebugFlags.isEnabled()) android.util.Log.d("VoiceNotes", "[DEBUG] $message")
                }
            }
        }
    }
}
