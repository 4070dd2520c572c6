/*
 * Drives the recording lifecycle (start, pause, resume, stop and client-error shutdown) and the
 * share-tracking and export-text helpers. It holds nine slots typed Any, and each constructor
 * fills them with one flow's callbacks. Each method casts the slots back to the types its flow
 * stored there, so a method works only on an instance built by the matching constructor; on any
 * other instance the cast fails at runtime. The start path connects and starts capture through
 * startAudioCapture and startRecording, and re-checks startSession at each stage. Pause runs a
 * fixed sequence of pause, send, wait, disable reconnect and disconnect, and resume runs
 * reconnect, stabilize, send and confirm.
 */
package app.meeting

import android.util.Log
import app.analytics.AnalyticsTracker
import app.audio.BufferTask
import app.cache.SummaryCache
import clipboard.ClipboardManager
import app.error.ErrorMapper
import app.events.DispatchingFunction
import app.font.support.DebugFlags
import app.meeting.model.Meeting
import app.transcript.TranscriptionManager
import app.transcription.AudioSessionManager
import app.transcription.BalanceChecker
import app.transcription.StateAccessor
import app.dispatch2.CallbackDispatcher
import app.transcription.TranscriptionState
import app.transcription.TranslationMode
import app.transcription.TranscriptionEvent as TranscriptionUiEvent
import app.websocket.AudioSession
import app.websocket2.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import share.ShareHelper
import share.ShareCompleted
import share.ShareResult

/**
 * Orchestrates the recording lifecycle: start, pause, resume, stop and
 * client-error termination, plus share tracking and export text.
 *
 * Each constructor wires the collaborators of one flow into the same set of slots.
 */
@Suppress("UNCHECKED_CAST")
class RecordingController {
    /**
     * Every slot's meaning depends on the constructor used. For example, stateSource holds
     * onStopStarted in the stop flow, a state reader in the pause and client-error flows,
     * getSampleRate in the resume flow, observeWebSocket in the start flow and a CoroutineScope in
     * the share flow.
     */
    val stateSource: Any
    val primaryStep: Any
    /**
     * Despite its name, this slot holds an ErrorMapper only in the client-error, resume, pause and
     * share flows. Elsewhere it holds a suspend stop step, webSocketSession or releaseResources.
     */
    val errorHandler: Any
    val secondaryStep: Any
    val commandStep: Any
    val auxiliaryStep: Any
    val finalStep: Any
    val eventSink: Any
    /**
     * In the start flow this holds a Lazy wrapper, not a BalanceChecker itself, so reading it does
     * not build the checker.
     */
    val messageSink: Any

    /** Stop flow. */
    constructor(
        onStopStarted: () -> Unit,
        stopTranscriptionUseCase: suspend () -> Unit,
        audioRecorderPort: suspend () -> Unit,
        stopWebSocketUseCase: suspend () -> Unit,
        releaseSession: suspend () -> Unit,
        isStarting: () -> Boolean,
        onStopFinished: () -> Unit,
        resetTimer: () -> Unit,
        reportError: (String) -> Unit,
    ) {
        this.stateSource = onStopStarted
        // stopAudioCapture invokes primaryStep and then errorHandler, and stopTranscription then
        // invokes secondaryStep, so in this flow the calls run stopTranscriptionUseCase,
        // audioRecorderPort and stopWebSocketUseCase in that order.
        this.primaryStep = stopTranscriptionUseCase
        this.errorHandler = audioRecorderPort
        this.secondaryStep = stopWebSocketUseCase
        this.commandStep = releaseSession
        this.auxiliaryStep = isStarting
        this.finalStep = onStopFinished
        this.eventSink = resetTimer
        this.messageSink = reportError
    }

    /** Client-error termination flow. */
    constructor(
        observeTranscriptionState: () -> TranscriptionState,
        isStarting: () -> Boolean,
        stopAudioRecorder: suspend () -> Unit,
        stopTimer: suspend () -> Unit,
        disconnectWebSocket: suspend () -> Unit,
        cleanupSession: () -> Unit,
        stopService: () -> Unit,
        reportError: (String) -> Unit,
        errorHandler: ErrorMapper,
    ) {
        this.stateSource = observeTranscriptionState
        // handleClientError reads this to count a start that is still in progress as an active
        // session.
        this.primaryStep = isStarting
        // stopAllComponents runs these three slots (recorder, timer, WebSocket) in this order,
        // each through runTerminationStep.
        this.secondaryStep = stopAudioRecorder
        this.commandStep = stopTimer
        this.auxiliaryStep = disconnectWebSocket
        this.finalStep = cleanupSession
        this.eventSink = stopService
        this.messageSink = reportError
        this.errorHandler = errorHandler
    }

    /** Resume flow. */
    constructor(
        getSampleRate: () -> Int,
        reconnectWebSocket: suspend (Int) -> Result<Unit>?,
        awaitConnection: suspend (Long) -> Boolean,
        sendResume: suspend () -> Result<Unit>?,
        currentTimeMillis: () -> Long,
        awaitServerConfirmation: suspend (Long, Long) -> Boolean,
        resumeTimer: () -> Any?,
        reportError: (String) -> Unit,
        errorHandler: ErrorMapper,
    ) {
        this.stateSource = getSampleRate
        // reconnectAndResume passes the Int from getSampleRate straight into this reconnect call.
        this.primaryStep = reconnectWebSocket
        this.secondaryStep = awaitConnection
        this.commandStep = sendResume
        // sendResumeCommand reads this clock before sending, and awaitResumeConfirmation later
        // hands that stamp to finalStep.
        this.auxiliaryStep = currentTimeMillis
        this.finalStep = awaitServerConfirmation
        // sendResumeCommand calls resumeTimer as soon as the send does not fail, before the server
        // confirmation is awaited.
        this.eventSink = resumeTimer
        this.messageSink = reportError
        this.errorHandler = errorHandler
    }

    /** Start flow. */
    constructor(
        observeWebSocket: suspend () -> Result<Unit>?,
        currentSession: () -> Any?,
        webSocketSession: () -> AudioSession?,
        observeTranscriptionState: () -> TranscriptionState,
        transcriptionManager: TranscriptionManager,
        audioSessionManager: AudioSessionManager,
        transcriptionStore: TranscriptionStore,
        sendEvent: (TranscriptionUiEvent) -> Unit,
    ) {
        this.stateSource = observeWebSocket
        this.primaryStep = currentSession
        // startRecording reads this slot to get the session it checks through startSession.
        this.errorHandler = webSocketSession
        this.secondaryStep = observeTranscriptionState
        // startAudioCapture casts this slot to TranscriptionManager to connect, and startRecording
        // casts finalStep to TranscriptionStore to send the start command.
        this.commandStep = transcriptionManager
        this.auxiliaryStep = audioSessionManager
        this.finalStep = transcriptionStore
        this.eventSink = sendEvent
        // Wrapped in lazy so BalanceChecker reads the slots only when the value is first read,
        // after the constructor has assigned every other slot.
        this.messageSink = lazy { BalanceChecker(stateSource as suspend () -> Result<Unit>?, primaryStep as StateAccessor, auxiliaryStep as AudioSessionManager, eventSink as CallbackDispatcher) }
    }

    /** Pause flow. */
    constructor(
        observeTranscriptionState: () -> TranscriptionState,
        pauseAudioRecorder: suspend () -> Result<Unit>?,
        getCurrentElapsedTime: () -> Any?,
        sendPause: suspend () -> Result<Unit>?,
        disableAutoReconnect: () -> Any?,
        disconnectWebSocket: suspend () -> Unit,
        sendEvent: (TranscriptionUiEvent) -> Unit,
        onPaused: () -> Unit,
        errorHandler: ErrorMapper,
    ) {
        this.stateSource = observeTranscriptionState
        this.primaryStep = pauseAudioRecorder
        this.secondaryStep = getCurrentElapsedTime
        this.commandStep = sendPause
        this.auxiliaryStep = disableAutoReconnect
        this.finalStep = disconnectWebSocket
        this.eventSink = sendEvent
        // pauseRecording calls onPaused last, after the RecordingPaused event has been sent.
        this.messageSink = onPaused
        // handlePauseError uses this mapper, together with finalStep as the disconnect step.
        this.errorHandler = errorHandler
    }

    /**
     * Runtime-session flow. Slots follow the stop flow's order, so stopAudioCapture and
     * stopTranscription run resetState, releaseResources and closeWebSocket in that order.
     */
    constructor(
        cleanupAction: () -> Unit,
        resetState: suspend () -> Unit,
        releaseResources: suspend () -> Unit,
        closeWebSocket: suspend () -> Unit,
        reportSessionFailure: (String) -> Unit,
        clearTrackedSessionState: () -> Unit,
        currentSourceJob: () -> Job?,
        setSourceJob: (Job?) -> Unit,
        launchSourceJob: () -> Job,
    ) {
        // None of this class's methods read these slots as a single group. Only stopAudioCapture
        // and stopTranscription match this layout, through primaryStep, errorHandler and
        // secondaryStep.
        this.stateSource = cleanupAction
        this.primaryStep = resetState
        this.errorHandler = releaseResources
        this.secondaryStep = closeWebSocket
        this.commandStep = reportSessionFailure
        this.auxiliaryStep = clearTrackedSessionState
        this.finalStep = currentSourceJob
        this.eventSink = setSourceJob
        this.messageSink = launchSourceJob
    }

    /** Share and export flow. */
    constructor(
        scope: CoroutineScope,
        meeting: Meeting,
        errorHandler: ErrorMapper,
        clipboardManager: ClipboardManager,
        shareManager: ShareHelper,
        summaryCacheManager: SummaryCache,
        analyticsTracker: AnalyticsTracker,
        uiActions: () -> Unit,
        showSnackbar: DispatchingFunction,
    ) {
        this.stateSource = scope
        // trackShareResult casts primaryStep to Meeting and finalStep to AnalyticsTracker, so the
        // controller passed to it must come from this constructor.
        this.primaryStep = meeting
        this.errorHandler = errorHandler
        this.secondaryStep = clipboardManager
        this.commandStep = shareManager
        this.auxiliaryStep = summaryCacheManager
        this.finalStep = analyticsTracker
        this.eventSink = uiActions
        this.messageSink = showSnackbar
    }

    /**
     * Waits for the server to confirm a resume request.
     *
     * @return true if the server confirmed in time
     */
    suspend fun awaitResumeConfirmation(resumeRequestTime: Long): Boolean {
        if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] [AUDIO_INTERRUPTION] ⏳ Waiting for server confirmation after resume...")
        }

        // The server-confirmation callback receives the request stamp from sendResumeCommand and
        // the fixed value 10000L as its second argument.
        val confirmationResult = (finalStep as suspend (Long, Long) -> Boolean)(resumeRequestTime, 10000L)
        // On false, a user-facing error goes out through messageSink before returning. Nothing
        // here undoes the timer resume that sendResumeCommand has already triggered.
        if (!confirmationResult) {
            Log.e("RecorderApp", "[ERROR] [AUDIO_INTERRUPTION] ❌ Resume confirmation timeout from server")
            (messageSink as (String) -> Unit)("Failed to resume recording: Server confirmation timeout, please try again")
            return false
        }

        if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] [AUDIO_INTERRUPTION] ✅ Server confirmed resume successfully")
        }
        return true
    }

    /** The entry ProcessSegmentContinuation resumes; its frame is [startSession]'s. */
    suspend fun processSegment(ws: AudioSession?, stageLabel: String): Boolean = startSession(ws, stageLabel)

    /**
     * Acts as the gate for the start flow. It continues only while the state is starting and not
     * stopping and the socket has not left CONNECTED. For example, isStarting=true,
     * isStopping=false with a non-null socket in any other state aborts and emits ErrorOccurred.
     * With isStarting=false it aborts without an event. Every abort first calls
     * startRecording(false) on the audio manager's retry policy.
     */
    suspend fun startSession(ws: AudioSession?, stageLabel: String): Boolean {
        val state = (secondaryStep as () -> TranscriptionState)()
        val isStopping = state.isStopping
        val stillStarting = state.isStarting && !isStopping
        // A null session is never treated as a lost connection, so only the starting and stopping
        // flags decide the result.
        val connectionLost = ws != null && ws.stateFlow.value != ConnectionState.CONNECTED
        if (stillStarting && !connectionLost) {
            return true
        }
        if (DebugFlags.enabled) {
            val message = "🛑 [StartFlow] Abort stale start at $stageLabel: " +
                "isStarting=${state.isStarting}, isStopping=$isStopping, wsState=${ws?.stateFlow?.value}"
            Log.d("RecorderApp", "[DEBUG] $message")
        }
        (auxiliaryStep as AudioSessionManager).retryPolicy.value.startRecording(false)
        // The error event fires only when the start would otherwise have continued and the socket
        // dropped. A start that has been superseded or is stopping ends silently.
        if (stillStarting && connectionLost) {
            (eventSink as (TranscriptionUiEvent) -> Unit)(
                app.transcription.ErrorOccurred(
                    "Connection interrupted before transcription could start. Please try again.",
                ),
            )
        }
        return false
    }

    /**
     * Failures reported by pauseAudioRecording and sendPauseCommand are only logged, so the
     * sequence still waits, disables reconnect and disconnects. Exceptions thrown by a step are
     * not caught here. handlePauseError covers that case by disconnecting and emitting
     * ErrorOccurred.
     */
    suspend fun pauseRecording() {
        val currentState = (stateSource as () -> TranscriptionState)()
        // Pausing goes ahead only from an active, unpaused recording, so a repeated pause call is
        // a no-op.
        if (!currentState.isRecording || currentState.isPaused) {
            if (DebugFlags.enabled) {
                Log.d("RecorderApp", "[DEBUG] ⚠️ [Pause] Not recording or already paused, skipping pause")
            }
            return
        }

        if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] ⏸️ [Pause] Starting pause recording process...")
        }

        // 1. Pause audio recording immediately
        pauseAudioRecording()

        // 2. Get final elapsed time
        (secondaryStep as () -> Any?)()

        // 3. Send pause command to server
        sendPauseCommand()

        // 4. Wait a bit to ensure command is sent
        if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] ⏳ [Pause] Waiting 1000ms before disconnecting WebSocket")
        }
        // This delay holds back the disconnect for 1000 ms after sendPauseCommand returns, whether
        // or not that send succeeded.
        delay(1000L)

        // 5. Disable auto-reconnect before disconnecting WebSocket
        if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] 🔌 [Pause] Disabling auto-reconnect before disconnecting WebSocket")
        }
        (auxiliaryStep as () -> Any?)()

        // 6. Disconnect WebSocket
        if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] 🔌 [Pause] Disconnecting WebSocket (no audio, no WebSocket needed)")
        }
        (finalStep as suspend () -> Unit)()

        // 7. Notify listeners
        (eventSink as (TranscriptionUiEvent) -> Unit)(app.transcription.RecordingPaused)
        (messageSink as () -> Unit)()

        if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] ✅ [Pause] Recording paused and WebSocket disconnected")
        }
    }

    /**
     * Shuts everything down after a client error, unless a stop is already running. The user
     * message is built from ErrorMapper's conversion of the exception into an app error and then
     * into text.
     */
    suspend fun handleClientError(e: Exception) {
        val currentState = (stateSource as () -> TranscriptionState)()
        // Returning here keeps this path from tearing down components a second time while the stop
        // flow owns them.
        if (currentState.isStopping) {
            if (DebugFlags.enabled) {
                Log.d(
                    "RecorderApp",
                    "[DEBUG] 📊 [Analytics] Skip client_error termination while stop flow is already in progress",
                )
            }
            return
        }

        // Only handle termination if there is an active session
        val hasActiveSession = currentState.isRecording || currentState.isPaused || (primaryStep as () -> Boolean)()

        // If only isStarting is true, components are stopped and cleanupSession runs, but
        // stopService is skipped by the inner check below. The user is still told about the error.
        if (hasActiveSession) {
            stopAllComponents()
            (finalStep as () -> Unit)()
            if (currentState.isRecording || currentState.isPaused) {
                (eventSink as () -> Unit)()
            }
            val mapper = errorHandler as ErrorMapper
            val appError = mapper.toAppError(e)
            val userMessage = mapper.toUserMessage(appError)
            (messageSink as (String) -> Unit)("Transcription stopped due to a client error. $userMessage")
        }
    }

    /**
     * Does not rethrow. The disconnect is attempted first, and its own failure is logged and
     * swallowed, so the ErrorOccurred event is always sent.
     */
    suspend fun handlePauseError(e: Exception) {
        val mapper = errorHandler as ErrorMapper
        Log.e("RecorderApp", "[ERROR] ❌ Error in pauseRecording: ${e.message}", e)

        // 异常时先断开 WebSocket
        try {
            (finalStep as suspend () -> Unit)()
            if (DebugFlags.enabled) {
                Log.d("RecorderApp", "[DEBUG] 🔌 [Pause] Disconnected WebSocket due to exception")
            }
        } catch (disconnectError: Exception) {
            Log.e("RecorderApp", "[ERROR] ❌ Error disconnecting WebSocket: ${disconnectError.message}")
        }

        // The message is built from the original pause exception, not from any disconnect error.
        val appError = mapper.toAppError(e)
        val userMessage = mapper.toUserMessage(appError)
        (eventSink as (TranscriptionUiEvent) -> Unit)(app.transcription.ErrorOccurred(userMessage))
    }

    suspend fun pauseAudioRecording() {
        val pauseResult = (primaryStep as suspend () -> Result<Unit>?)()
        // A null result is treated as success here, so only an explicit failure is logged as an
        // error.
        if (pauseResult != null && pauseResult.isFailure) {
            val errorText = "❌ [Pause] Failed to pause audio recording: ${pauseResult.exceptionOrNull()?.message}"
            Log.e("RecorderApp", "[ERROR] $errorText")
        } else if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] ✅ [Pause] Audio recording paused successfully")
        }
    }

    /**
     * Returns false without sending anything if the start gate aborts. Otherwise it builds the
     * meeting from the state's source language, target language and bilingual flag, passes it to
     * meetingUseCase, passes the literal "pcm_s16le" to uiStateSink, and returns whatever
     * sendTranscriptionCommand returns.
     */
    suspend fun startRecording(currentState: TranscriptionState): Boolean {
        val wsSession = (errorHandler as () -> AudioSession?)()
        if (!startSession(wsSession, "before sending start/resume command")) {
            return false
        }
        val command = finalStep as TranscriptionStore
        command.meetingUseCase(
            command.meeting(
                currentState.sourceLanguage,
                currentState.targetLanguage,
                currentState.isBilingualMode,
            ),
        )
        command.uiStateSink("pcm_s16le")
        return command.sendTranscriptionCommand()
    }

    /**
     * Has three outcomes. A null result is reported as a connection timeout, a failure is reported
     * through ErrorMapper's message, and a success defers to awaitConnectionStable for the final
     * answer.
     */
    suspend fun reconnectAndResume(): Boolean {
        val config = (stateSource as () -> Int)()
        if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] [AUDIO_INTERRUPTION] 🔌 Reconnecting WebSocket for resume...")
        }

        val reconnectResult = (primaryStep as suspend (Int) -> Result<Unit>?)(config)
        val mapper = errorHandler as ErrorMapper
        val reportError = messageSink as (String) -> Unit
        if (reconnectResult == null) {
            Log.e("RecorderApp", "[ERROR] [AUDIO_INTERRUPTION] ❌ WebSocket reconnection timeout for resume")
            reportError("Failed to resume recording: Connection timeout, please check your network and try again")
            return false
        }
        if (reconnectResult.isFailure) {
            val e = reconnectResult.exceptionOrNull()
            Log.e("RecorderApp", "[ERROR] [AUDIO_INTERRUPTION] ❌ WebSocket reconnection failed for resume: ${e?.message}")
            // A failed Result without an exception is replaced with a generic Exception so the
            // mapper always has input.
            val userMessage = mapper.toUserMessage(mapper.toAppError(e ?: Exception("WebSocket reconnection failed")))
            reportError("Failed to resume recording: $userMessage")
            return false
        }
        return awaitConnectionStable()
    }

    /**
     * Catches Exception from the step, logs it with stepName and returns normally, so the caller
     * moves on to the next step.
     */
    suspend fun runTerminationStep(stepName: String, operation: suspend () -> Unit) {
        try {
            operation()
        } catch (error: Exception) {
            Log.e(
                "RecorderApp",
                "[ERROR] ❌ [Analytics] Failed to $stepName during client_error termination: ${error.message}",
            )
        }
    }

    /**
     * Unlike pauseAudioRecording, a null result counts as failure here and is logged as a warning.
     * In neither case does it stop the pause sequence.
     */
    suspend fun sendPauseCommand() {
        if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] 📤 [Pause] Sending pause command to server")
        }
        val sendResult = (commandStep as suspend () -> Result<Unit>?)()
        if (sendResult != null && sendResult.isSuccess) {
            if (DebugFlags.enabled) {
                Log.d("RecorderApp", "[DEBUG] ✅ [Pause] Pause command sent successfully")
            }
        } else {
            val errorText = "⚠️ [Pause] Failed to send pause command: ${sendResult?.exceptionOrNull()?.message}"
            Log.w("RecorderApp", "[WARN] $errorText")
        }
    }

    /**
     * Returns the clock value taken just before sending, which serves as the request stamp for
     * awaitResumeConfirmation. A null return means the send failed and the user has been told. A
     * null Result from the send is treated as success.
     */
    suspend fun sendResumeCommand(): Long? {
        if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] [AUDIO_INTERRUPTION] 📤 Sending resume command to server...")
        }
        val resumeRequestTime = (auxiliaryStep as () -> Long)()
        val sendResult = (commandStep as suspend () -> Result<Unit>?)()
        if (sendResult != null && sendResult.isFailure) {
            val sendFailureError = sendResult.exceptionOrNull()
            Log.e(
                "RecorderApp",
                "[ERROR] [AUDIO_INTERRUPTION] ❌ Failed to send resume command: ${sendFailureError?.message}",
            )
            (messageSink as (String) -> Unit)("Failed to resume recording: Could not send resume command")
            return null
        }
        if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] [AUDIO_INTERRUPTION] ✅ Resume command sent successfully")
        }
        (eventSink as () -> Any?)()
        return resumeRequestTime
    }

    /**
     * Runs connect, then the start gate, then buffer setup, then local capture, then the gate
     * again. Any false returns immediately. Steps already done are not undone here, apart from the
     * retry-policy call that startSession makes on an abort.
     */
    suspend fun startAudioCapture(ws: AudioSession?): Boolean {
        val audioManager = auxiliaryStep as AudioSessionManager
        // Connect WebSocket
        val connected = (commandStep as TranscriptionManager).connect(ws)
        if (!connected) {
            return false
        }
        if (!startSession(ws, "after websocket connected")) {
            return false
        }
        // Initialize AudioChunkBuffer for this session
        val ctrl = audioManager.cleanupLazy.value
        // The buffer is started with a task that attaches it to this session, before any recorder
        // callback can enqueue audio.
        ctrl.start(BufferTask { ctrl.attach(ws) })
        // When this returns null, no frame listener is installed, but local capture still starts
        // below.
        val recorderManager = ctrl.handleTransportFailure()

        // Set direct callback: send recorded audio blocks to the chunk buffer
        if (recorderManager != null) {
            // Each recorded frame goes straight into the chunk buffer, replacing any listener set
            // before.
            recorderManager.frameListener = { audioData ->
                ctrl.enqueueAudio(audioData)
            }
            if (DebugFlags.enabled) {
                Log.d(
                    "RecorderApp",
                    "[DEBUG] 🎤 [Android] Direct WebSocket callback set " +
                        "(audio will be buffered in 120ms chunks via AudioChunkBuffer)",
                )
            }
        }

        // Start local audio capture
        val mediaRecorderStartResult = audioManager.startSession()
        if (!mediaRecorderStartResult) {
            return false
        }
        // The gate runs again because the state or socket may have changed while capture was
        // starting.
        if (!startSession(ws, "after local audio capture started")) {
            return false
        }
        return true
    }

    /**
     * Stops audio capture before running the third stop slot, which closes the WebSocket in both
     * the stop and runtime layouts.
     */
    suspend fun stopTranscription() {
        stopAudioCapture()
        (secondaryStep as suspend () -> Unit)()
    }

    suspend fun stopAudioCapture() {
        (primaryStep as suspend () -> Unit)()
        (errorHandler as suspend () -> Unit)()
    }

    /**
     * Each step has its own try, so a failing recorder stop still lets the timer stop and the
     * WebSocket disconnect run.
     */
    suspend fun stopAllComponents() {
        runTerminationStep("stop audio recorder", secondaryStep as suspend () -> Unit)
        runTerminationStep("stop timer", commandStep as suspend () -> Unit)
        runTerminationStep("disconnect WebSocket", auxiliaryStep as suspend () -> Unit)
    }

    suspend fun awaitConnectionStable(): Boolean {
        if (DebugFlags.enabled) {
            Log.d(
                "RecorderApp",
                "[DEBUG] [AUDIO_INTERRUPTION] ✅ WebSocket reconnected successfully, waiting for connection to stabilize...",
            )
        }
        // Passes the fixed value 10000L to the connection wait. A false result is reported to the
        // user as a connection timeout.
        val connectionEstablished = (secondaryStep as suspend (Long) -> Boolean)(10000L)
        if (!connectionEstablished) {
            Log.e("RecorderApp", "[ERROR] [AUDIO_INTERRUPTION] ❌ Connection did not establish, aborting resume")
            (messageSink as (String) -> Unit)(
                "Failed to resume recording: Connection timeout, please check your network and try again",
            )
            return false
        }
        if (DebugFlags.enabled) {
            Log.d("RecorderApp", "[DEBUG] [AUDIO_INTERRUPTION] ✅ Connection is stable, ready to send resume command")
        }
        return true
    }

    companion object {
        @JvmStatic
        fun buildExportText(
            controller: RecordingController,
            segments: List<*>,
            translationMode: TranslationMode,
        ): String {
            // Only groups with shouldDisplay set are joined, separated by a blank line, using the
            // formatter that matches the mode. For example, displayable groups A and B in ORIGINAL
            // give "A\n\nB", and no displayable groups give an empty string.
            val groups = TranscriptGrouper.groupSegments(segments) as List<TranscriptionDisplayGroup>
            return when (translationMode) {
                TranslationMode.ORIGINAL -> groups.filter { it.shouldDisplay }.joinToString("\n\n") { it.formatTranscribeForClipboard() }
                TranslationMode.TRANSLATED -> groups.filter { it.shouldDisplay }.joinToString("\n\n") { it.formatTranslationForClipboard() }
                TranslationMode.BILINGUAL -> groups.filter { it.shouldDisplay }.joinToString("\n\n") { it.formatBilingualForClipboard() }
            }
        }

        @JvmStatic
        fun trackShareResult(controller: RecordingController, state: TranscriptionDetailState, shareResult: ShareResult) {
            val mode = state.selectedViewMode
            // Both null and empty summaries count as having no summary.
            val hasSummary = state.summaryContent.isNullOrEmpty().not()
            val eventName: String? = if (shareResult == ShareCompleted) {
                when {
                    // Choosing TRANSLATED with a summary reports summary_shared, which gets no
                    // share_type or view_mode below. BILINGUAL and ORIGINAL both map to
                    // transcribe_shared.
                    mode == TranslationMode.TRANSLATED && hasSummary -> "summary_shared"
                    mode == TranslationMode.TRANSLATED -> "translation_shared"
                    else -> "transcribe_shared"
                }
            } else {
                null
            }
            val trackedEventName = eventName ?: return
            val props = mutableMapOf<String, Any>(
                "channel" to "system_share_sheet",
            )
            // A meeting id that does not parse as a Long is left out, not sent as text. For
            // example, id "42" in ORIGINAL mode gives {channel, meeting_id=42,
            // share_type=transcript, view_mode=original}.
            val meetingIdLong = (controller.primaryStep as Meeting)
                .id
                .toLongOrNull()
            if (meetingIdLong != null) {
                props["meeting_id"] = meetingIdLong
            }
            when (trackedEventName) {
                "transcribe_shared" -> {
                    props["share_type"] = "transcript"
                    props["view_mode"] = mode.name.lowercase()
                }
                "translation_shared" -> {
                    props["share_type"] = "translation"
                    props["view_mode"] = mode.name.lowercase()
                }
            }
            (controller.finalStep as AnalyticsTracker).track(
                name = trackedEventName,
                properties = props,
            )
        }
    }
}
