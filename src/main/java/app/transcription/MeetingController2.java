/*
 * Builds the meeting transcription components from one TranscriptionExecutorContext, then offers
 * cleanup, state access and a guarded recording start. The constructor creates one RuntimeState, a
 * LanguageHintGenerator, handlers and buffers. It passes small callback objects bound to them
 * (ConfigSetter and TranscriptionCleanupAction kinds, FlowFactory kinds and method references) to
 * AnalyticsReporter, ScreenWakeController and CleanupRunner, which change this controller's state
 * through those callbacks. Two values are lazy and are built by FlowFactory on first access.
 * cleanup runs the runner's reset callbacks in order, then launches buffer cleanup and socket
 * disconnect on the shared scope without waiting for them.
 */
package app.transcription;

import app.transcript.ErrorFormatter;
import app.dispatch2.CallbackDispatcher;
import app.events.DispatchingFunction;
import app.coroutines.CoroutineScopeUtils;
import app.audio.AudioRecorderManager;
import app.auth.AuthConfig;
import kotlin.Lazy;
import app.session.SessionContext;
import app.cache.MeetingInfoStore;
import app.translation.TranslationManager;
import app.websocket.AudioSession;
import app.processing.SegmentState;
import kotlin.jvm.internal.Intrinsics;
import app.repository.RepositoryScreenWakeController;
import android.util.Log;
import app.font.support.DebugFlags;
import app.font.support.LazyFactory;

public final class MeetingController2 {
    /**
     * Its scope, dispatcher and managers are shared with the components built in the constructor.
     */
    public final TranscriptionExecutorContext dependencies;
    public final ScreenWakeController meetingCoordinator;
    public final SegmentState audioBuffer;
    /**
     * Built by FlowFactory kind 5 on the first getValue call.
     */
    public final Lazy lazyMeetingState;
    public final CleanupRunner cleanupRunner;
    /**
     * The single RuntimeState to which every ConfigSetter, TranscriptionCleanupAction,
     * StopJobCoroutine and ClearSessionLambda built in the constructor is bound.
     */
    public final RuntimeState transcriptionState;
    public final MultiModeHandler transcriptStore;
    public final TranslationManager webSocketHandler;
    /**
     * Holds the LanguageHintGenerator, whose languageNameToCode is passed to the analytics
     * reporter.
     */
    public final LanguageHintGenerator uiState;
    public final AnalyticsReporter sessionTracker;
    /**
     * Built by FlowFactory kind 1 on first access; getUiState casts it to TranscriptionSession.
     */
    public final Lazy uiStateLazy;
    public final SessionContext stateStore;
    public final RepositoryScreenWakeController sessionFlow;
    public final MeetingControllerState state;

    /**
     * Construction order matters where later objects take earlier ones: the reporter must exist
     * before the cleanup runner's reference to it, and the RuntimeState before any callback bound
     * to it.
     */
    public MeetingController2(final TranscriptionExecutorContext dependencies) {
        this.dependencies = dependencies;
        final LanguageHintGenerator transcriptionState = new LanguageHintGenerator();
        final RuntimeState transcriptionState2 = new RuntimeState();
        final MultiModeHandler transcriptStore = new MultiModeHandler(8);
        final SegmentState audioBuffer = app.processing.TranscriptionProcessorKt.newTranscriptionProcessor();
        final TranslationManager webSocketHandler = new TranslationManager(8);
        final EmptyPlaceholder timeDisplayFactory = new EmptyPlaceholder();
        this.transcriptionState = transcriptionState2;
        this.transcriptStore = transcriptStore;
        this.audioBuffer = audioBuffer;
        this.webSocketHandler = webSocketHandler;
        this.uiState = transcriptionState;
        // The reporter gets bound references, each naming a receiver, its class, a method and its
        // JVM signature, through which it reads the current user ID and meeting ID and maps
        // language names to codes.
        this.sessionTracker = new AnalyticsReporter(dependencies.analyticsTracker, dependencies.appSettings, new DebugActionRunner(0, dependencies.tokenManager, AuthConfig.class, "getCurrentUserId", "getCurrentUserId()Ljava/lang/String;", 0, 0, 4), new DebugActionRunner(0, dependencies.meetingIdStorage, MeetingInfoStore.class, "getCurrentMeetingId", "getCurrentMeetingId()Ljava/lang/String;", 0, 0, 5), dependencies.currentState, new DispatchingFunction(1, transcriptionState, LanguageHintGenerator.class, "languageNameToCode", "languageNameToCode(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 23));
        final int n = 1;
        this.uiStateLazy = LazyFactory.lazy(new FlowFactory(this, n));
        Intrinsics.checkNotNullParameter(dependencies.scope, "scope");
        Intrinsics.checkNotNullParameter(dependencies.scope, "scope");
        // The session context shares the controller's scope and dispatcher; its API continuation
        // and its error dispatcher both hold a reference to this controller.
        final SessionContext owner = new SessionContext();
        owner.scope = dependencies.scope;
        owner.dispatcher = dependencies.dispatch;
        owner.meetingApi = new InterruptionHandlerContinuation(this, null);
        owner.errorHandler = new CallbackDispatcher(22, this);
        this.stateStore = owner;
        // The socket listener's collectors run in the controller's scope.
        this.state = new MeetingControllerState(new MonitoredSession(new app.session.SessionMonitor(dependencies.scope)));
        final FlowFactory flowFactory = new FlowFactory(this, 2);
        final FlowFactory flowFactory2 = new FlowFactory(this, 3);
        this.sessionFlow = new RepositoryScreenWakeController(27, flowFactory, flowFactory2);
        final AudioRecorderManager audioRecorderManager = dependencies.audioRecorderManager;
        final AudioSession webSocketManager = dependencies.webSocketManager;
        // Method reference that lets the coordinator call this controller's
        // setupWebSocketStateListener with a socket manager.
        final DispatchingFunction dispatchingFunction = new DispatchingFunction(n, this, MeetingController2.class, "setupWebSocketStateListener", "setupWebSocketStateListener(Lcom/getnotic/app/core/websocket/TranscriptionWebSocketManager;)V", 0, 0, 24);
        // Reference to EmptyPlaceholder.create, passed to the coordinator as its time-display
        // factory.
        final DebugActionRunner debugActionRunner = new DebugActionRunner(0, timeDisplayFactory, EmptyPlaceholder.class, "create", "create()Lcom/getnotic/app/core/time/TimeDisplayManager;", 0, 0, 8);
        final InterruptionEventContinuation interruptionEventContinuation = new InterruptionEventContinuation(this, null);
        // Kotlin's check throws a NullPointerException naming audioRecorderManager or
        // injectedWebSocketManager if either manager is null.
        Intrinsics.checkNotNullParameter(dependencies.audioRecorderManager, "audioRecorderManager");
        Intrinsics.checkNotNullParameter(dependencies.webSocketManager, "injectedWebSocketManager");
        final int n2 = 0;
        // ConfigSetter kinds 0 to 5 and TranscriptionCleanupAction kind 1 all write to the same
        // RuntimeState; the recorder callback, the timer emitter and the interruption continuation
        // carry their own targets.
        this.meetingCoordinator = new ScreenWakeController(dependencies.scope, audioRecorderManager, webSocketManager, new ConfigSetter(transcriptionState2, n), new ConfigSetter(transcriptionState2, 2), new ConfigSetter(transcriptionState2, 3), new RecorderCallback(audioRecorderManager, n2), new ConfigSetter(transcriptionState2, 4), dispatchingFunction, debugActionRunner, new ConfigSetter(transcriptionState2, 5), new TimeOrMessageEmitter(dependencies.dispatch, n2), new TranscriptionCleanupAction(transcriptionState2, n), new ConfigSetter(transcriptionState2, n2), interruptionEventContinuation);
        final FlowFactory flowFactory3 = new FlowFactory(this, 4);
        final DebugActionRunner debugActionRunner2 = new DebugActionRunner(0, this.sessionTracker, AnalyticsReporter.class, "clearTrackedSessionState", "clearTrackedSessionState()V", 0, 0, 3);
        final TranscriptionCleanupAction transcriptionCleanupAction = new TranscriptionCleanupAction(transcriptionState2, n2);
        final TranscriptionCleanupAction transcriptionCleanupAction2 = new TranscriptionCleanupAction(transcriptionState2, 4);
        final StopJobCoroutine stopJobCoroutine = new StopJobCoroutine(transcriptionState2, null);
        final TranscriptionCleanupAction transcriptionCleanupAction3 = new TranscriptionCleanupAction(transcriptionState2, 5);
        final ClearSessionLambda clearSessionLambda = new ClearSessionLambda(transcriptionState2);
        // The runner gets the session-clearing reference, FlowFactory kind 4,
        // TranscriptionCleanupAction kinds 0, 4 and 5, the stop-job coroutine and the
        // clear-session lambda; cleanup reads some of them back by field.
        this.cleanupRunner = new CleanupRunner(dependencies.scope, debugActionRunner2, flowFactory3, transcriptionCleanupAction, transcriptionCleanupAction2, stopJobCoroutine, transcriptionCleanupAction3, clearSessionLambda);
        this.lazyMeetingState = LazyFactory.lazy(new FlowFactory(this, 5));
    }
    
    /**
     * The tracked session, runtime reset, two runtime cleanups and audio focus are handled
     * directly in that order; the two launched jobs may still be running when this returns.
     */
    public final void cleanup() {
        // The casts below assume the runner's fields hold these callback types; any other type
        // throws ClassCastException.
        CleanupRunner cleanupRunner = this.cleanupRunner;
        ((DebugActionRunner)cleanupRunner.resetTrackedSession).invoke();
        ((FlowFactory)cleanupRunner.resetRuntime).invoke();
        ((TranscriptionCleanupAction)cleanupRunner.runtimeCleanup).invoke();
        ((TranscriptionCleanupAction)cleanupRunner.secondRuntimeCleanup).invoke();
        this.meetingCoordinator.abandonAudioFocus();
        kotlinx.coroutines.CoroutineScope scope = cleanupRunner.scope;
        // Buffer cleanup and socket disconnect are separate launches on the runner's scope, so
        // neither waits for the other.
        CoroutineScopeUtils.launch(scope, null, null, new CleanupBufferLambda(cleanupRunner), 3);
        CoroutineScopeUtils.launch(scope, null, null, new DisconnectSocketLambda(cleanupRunner), 3);
        if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
            Log.d("DemoApp", "[DEBUG] " + "\ud83e\uddf9 [TranscriptionStore] Cleanup completed");
        }
    }
    
    public final MeetingControllerState getState() {
        return this.state;
    }

    /**
     * The first call builds the UI state through FlowFactory kind 1; later calls return the same
     * object.
     */
    public final TranscriptionSession getUiState() {
        return (TranscriptionSession)this.uiStateLazy.getValue();
    }
    
    /**
     * StartRequested is dispatched before the launch is attempted. The try covers only the launch
     * call, so exceptions raised later inside ErrorRecoveryCoroutine are not caught here.
     */
    public static final void startRecordingSafely(final MeetingController2 meetingController2) {
        // The UI state's audioLevel value is cast to FlowControlBundle and its handler's primary
        // to the start-flow context; a different type there throws before StartRequested is
        // dispatched.
        final MultiModeHandler startFlowHandler = ((FlowControlBundle)meetingController2.getUiState().audioLevel.getValue()).startFlowHandler;
        final TranscriptionStartFlowHandlerContext primary = (TranscriptionStartFlowHandlerContext) startFlowHandler.primary;
        primary.dispatch.invoke(StartRequested.INSTANCE);
        try {
            CoroutineScopeUtils.launch(primary.scope, null, null, new ErrorRecoveryCoroutine(startFlowHandler, null), 3);
        }
        catch (Exception ex) {
            // A launch failure is logged and also sent to the error sink as ErrorOccurred with the
            // exception message, so the StartRequested already dispatched is followed by an error
            // event.
            final RecordingErrorReporter errorReporter = startFlowHandler.getState().errorCoordinator;
            Log.e("DemoApp", ErrorFormatter.format(ex, new StringBuilder("\u274c Scope.launch failed: "), "message", "[ERROR] "), ex);
            errorReporter.errorSink.invoke(new ErrorOccurred("Failed to start coroutine: " + ex.getMessage()));
        }
    }
}
