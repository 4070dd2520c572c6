/*
 * Builds the transcription session's components on demand and runs a few small actions, reading
 * every dependency from the owning TranscriptionSession. Index 2 builds a start-support bundle
 * around a TranscriptionManager and SessionRepository, and index 3 an executor bundle of a
 * RecordingController and a StopFailureHandler. Index 4 reads objects of both those types back
 * through sessionStatus and getExecutorBundle() and wires them into a FlowControlBundle of
 * meeting, start, resume and pause controllers. Index 5 builds an AudioInterruptionHandler holding
 * a factory for the default branch, which dispatches SessionFinished through the coordinator in
 * audioLevel. Indices 0 and 1 only invoke steps the executor bundle already holds.
 */
package app.transcription;

import app.auth.AuthConfig;
import app.billing.ui.DispatchLambda;
import app.cache.MeetingInfoStore;
import app.dispatch2.CallbackDispatcher;
import app.error.ErrorMapper;
import app.features.LazyFactoryLambda;
import app.flow.FlowBuilder;
import app.events.DispatchingFunction;
import app.meeting.ActionFactory4;
import app.meeting.RecordingController;
import app.recovery.StopFailureHandler;
import app.settings.SettingsEffectFactory;
import core.runtime.RecordingControlCoordinator;
import app.subscription.SwitchFunction;
import app.transcript.TranscriptTask;
import app.transcript.TranscriptionManager;

/**
 * Lazily builds or runs one of the session's components; {@code caseIndex} selects which one.
 */
public final class ComponentFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 5 select a case; any other value, including the 6 created in case 5, takes the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Read afresh on every call, so the building cases return a new object each time invoke runs.
     */
    public final TranscriptionSession owner;

    public ComponentFactory(TranscriptionSession owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Branches return either Unit after running an action or a newly built object; the caller
        // must cast the result to the type its index yields.
        switch (this.caseIndex) {
            // Runs the state source of the executor bundle's RecordingController; if that slot
            // holds anything other than a TranscriptionCleanupAction the cast throws
            // ClassCastException.
            case 0:
                ((TranscriptionCleanupAction) this.owner.getExecutorBundle().runtimeSessionCoordinator.getStateSource()).invoke();
                return kotlin.Unit.INSTANCE;
            // The failure is reported with the fixed reason "client_error" before the auxiliary
            // step runs, so if reporting throws the auxiliary step is skipped.
            case 1:
                RecordingController coordinator = this.owner.getExecutorBundle().runtimeSessionCoordinator;
                ((SessionFailureReporter) coordinator.getCommandStep()).invoke("client_error");
                ((DebugActionRunner) coordinator.getAuxiliaryStep()).invoke();
                return kotlin.Unit.INSTANCE;
            // Builds the object that case 4 reads through sessionStatus as a
            // TranscriptionExecutorStartSupportBundle.
            case 2:
                TranscriptionSession session2 = this.owner;
                kotlinx.coroutines.CoroutineScope scope = session2.scope;
                AuthConfig tokenManager = session2.tokenManager;
                ProviderFactoryAction sessionHost = session2.sessionHost;
                CallbackDispatcher callbackDispatcher = session2.audioRecorder;
                RuntimeState runtimeState = session2.runtimeState;
                MessageWiring transcriptionController = session2.transcriptionController;
                TranscriptionHandler messageHandler = transcriptionController.webSocketMessageRouter;
                RecordingController recordingController = transcriptionController.clientErrorTerminationHandler;
                q8.Intrinsics.e(scope, "scope");
                q8.Intrinsics.e(tokenManager, "tokenManager");
                q8.Intrinsics.e(runtimeState, "runtimeState");
                q8.Intrinsics.e(scope, "scope");
                // The manager is filled field by field before anything receives it, so every
                // consumer below sees all four fields set.
                TranscriptionManager transcriptionManager = new TranscriptionManager();
                transcriptionManager.holder = scope;
                // store is a two-argument function bound to TranscriptionHandler.handle on the
                // controller's router, so incoming messages reach the router the controller
                // already holds.
                transcriptionManager.store = new SwitchFunction(2, messageHandler, TranscriptionHandler.class, "handle", "handle(Lcom/getnotic/app/core/websocket/TranscriptionWebSocketMessage;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
                // Failures are routed to the controller's client-error termination handler through
                // this coroutine.
                transcriptionManager.cache = new HandleFailureCoroutine(recordingController, (kotlin.coroutines.Continuation) null);
                // Mutex(false) creates the lock unlocked, and each built manager gets its own.
                transcriptionManager.extra = kotlinx.coroutines.sync.MutexKt.Mutex(false);
                // One TranscriptTask instance goes both into the returned bundle and, through
                // FlowBuilder, into the SessionRepository, so both refer to the same task wrapping
                // LoadAccountCoroutine.
                TranscriptTask loadAccountBlock = new TranscriptTask(25, new LoadAccountCoroutine(runtimeState, (kotlin.coroutines.Continuation) null));
                // The repository also receives a StartTranscriptionCoroutine over the manager
                // built above; case 4 reads this repository as startSupportCoordinator.
                return new TranscriptionExecutorStartSupportBundle(transcriptionManager, loadAccountBlock, new SessionRepository(tokenManager, sessionHost, callbackDispatcher, new FlowBuilder(loadAccountBlock, null, 2), new StartTranscriptionCoroutine(transcriptionManager, (kotlin.coroutines.Continuation) null)));
            // Builds the executor bundle whose two parts cases 0, 1 and 4 read through
            // getExecutorBundle().
            case 3:
                TranscriptionSession session3 = this.owner;
                RuntimeState runtimeState2 = session3.runtimeState;
                MeetingInfoStore meetingInfoStorage = session3.meetingIdStorage;
                AnalyticsReporter sessionAnalytics = session3.sessionAnalytics;
                ErrorMapper errorHandler = session3.errorHandler;
                CallbackDispatcher callbackDispatcher2 = session3.audioRecorder;
                FlowFactory timeProvider = session3.timeProvider;
                q8.Intrinsics.e(runtimeState2, "runtimeState");
                q8.Intrinsics.e(meetingInfoStorage, "meetingIdStorage");
                q8.Intrinsics.e(sessionAnalytics, "sessionAnalytics");
                q8.Intrinsics.e(errorHandler, "errorHandler");
                // All runtime-state steps share runtimeState2, and both analytics steps share
                // sessionAnalytics, so every step the controller holds acts on the same session
                // objects, with timeProvider passed last.
                RecordingController audioCaptureController = new RecordingController(new TranscriptionCleanupAction(runtimeState2, 9), new ResetStateCoroutine(runtimeState2, (kotlin.coroutines.Continuation) null), new ReleaseResourcesCoroutine(runtimeState2, (kotlin.coroutines.Continuation) null), new WebSocketCloseStep(runtimeState2, (kotlin.coroutines.Continuation) null), new SessionFailureReporter(sessionAnalytics, 0), new DebugActionRunner(0, sessionAnalytics, AnalyticsReporter.class, "clearTrackedSessionState", "clearTrackedSessionState()V", 0, 0, 11), new TranscriptionCleanupAction(runtimeState2, 10), new ConfigSetter(runtimeState2, 8), timeProvider);
                q8.Intrinsics.e(errorHandler, "errorHandler");
                // The handler is filled field by field; reconnect gets its own ReconnectCoroutine
                // over the same runtime state as the controller.
                StopFailureHandler bundle = new StopFailureHandler();
                bundle.factory = new LazyFactoryLambda(20, meetingInfoStorage);
                bundle.sessionEvents = new SessionFailureReporter(sessionAnalytics, 1);
                // A separate DebugActionRunner from the controller's, so the handler and
                // controller each hold their own instance bound to clearTrackedSessionState on one
                // reporter.
                bundle.debugAction = new DebugActionRunner(0, sessionAnalytics, AnalyticsReporter.class, "clearTrackedSessionState", "clearTrackedSessionState()V", 0, 0, 12);
                bundle.errorMapper = errorHandler;
                bundle.emitter = new TimeOrMessageEmitter(callbackDispatcher2, 1);
                bundle.reconnect = new ReconnectCoroutine(runtimeState2, (kotlin.coroutines.Continuation) null);
                return new ExecutorSessionBundle(audioCaptureController, bundle);
            // The start-support repository and the executor bundle's controller and handler are
            // read first, so both must be obtainable from the session before this case runs.
            case 4:
                TranscriptionSession session4 = this.owner;
                kotlinx.coroutines.CoroutineScope scope2 = session4.scope;
                ProviderFactoryAction sessionHost2 = session4.sessionHost;
                CallbackDispatcher dispatcher = session4.audioRecorder;
                RuntimeState runtimeState3 = session4.runtimeState;
                AuthConfig tokenManager2 = session4.tokenManager;
                MeetingInfoStore meetingInfoStorage2 = session4.meetingIdStorage;
                AnalyticsReporter sessionAnalytics2 = session4.sessionAnalytics;
                SessionRepository startSupportCoordinator = ((TranscriptionExecutorStartSupportBundle) session4.sessionStatus.getValue()).startSupportCoordinator;
                RecordingController recordingControlCoordinator = session4.getExecutorBundle().runtimeSessionCoordinator;
                StopFailureHandler stopFailureRecoveryCoordinator = session4.getExecutorBundle().stopFailureHandler;
                LanguageHintGenerator languageHintGenerator = session4.languageHintGenerator;
                ErrorMapper errorHandler2 = session4.errorHandler;
                MultiModeHandler transcriptionErrorHandler = session4.transcriptionErrorHandler;
                DebugActionRunner resolveStartTimedOutStopAction = session4.sessionStarter;
                DebugActionRunner fetchLatestMeetingMetadataRef = session4.sessionStopper;
                q8.Intrinsics.e(scope2, "scope");
                q8.Intrinsics.e(runtimeState3, "runtimeState");
                q8.Intrinsics.e(tokenManager2, "tokenManager");
                q8.Intrinsics.e(meetingInfoStorage2, "meetingIdStorage");
                q8.Intrinsics.e(sessionAnalytics2, "sessionAnalytics");
                q8.Intrinsics.e(languageHintGenerator, "languageHintGenerator");
                q8.Intrinsics.e(errorHandler2, "errorHandler");
                q8.Intrinsics.e(transcriptionErrorHandler, "transcriptionErrorHandler");
                // One assembly context holds every dependency; the StateAccessor,
                // StateUpdateFunction and job objects below all share it and differ only by type
                // or integer argument.
                TranscriptionExecutorAssemblyContext bundle2 = new TranscriptionExecutorAssemblyContext(scope2, sessionHost2, dispatcher, runtimeState3, tokenManager2, meetingInfoStorage2, sessionAnalytics2, startSupportCoordinator, recordingControlCoordinator, stopFailureRecoveryCoordinator, languageHintGenerator, errorHandler2, transcriptionErrorHandler);
                // The session's sessionStarter runner is passed in as one of the meeting
                // controller's steps, beside steps over the shared context and a DispatchLambda.
                MeetingController meetingController = new MeetingController(dispatcher, new StateAccessor(bundle2, 10), new StateAccessor(bundle2, 12), new StateAccessor(bundle2, 13), new StateAccessor(bundle2, 14), new StopTaskJob(bundle2), new ClearRecordsJob(bundle2), new StopRecordingHandler(bundle2, (kotlin.coroutines.Continuation) null), new StateAccessor(bundle2, 15), new ReadStateJob(bundle2), new TimedLookupJob(bundle2), new FetchSessionJob(bundle2), new StateAccessor(bundle2, 16), new StateAccessor(bundle2, 18), new StateAccessor(bundle2, 19), new StateUpdateFunction(bundle2, 4), new DebugActionRunner(0, sessionAnalytics2, AnalyticsReporter.class, "clearTrackedSessionState", "clearTrackedSessionState()V", 0, 0, 1), new DispatchLambda(13), new StateAccessor(bundle2, 11), new DisconnectSessionJob(bundle2), resolveStartTimedOutStopAction, new StateUpdateFunction(bundle2, 3));
                // The locals from here to beginTrackedSessionRef are created once each and passed
                // to TranscriptionStartFlowHandlerContext in this order.
                RefreshTimeDisplayCoroutine pauseRecordingAudioCapture = new RefreshTimeDisplayCoroutine(bundle2, (kotlin.coroutines.Continuation) null);
                StateAccessor stopAndCleanupSession = new StateAccessor(bundle2, 8);
                StateAccessor awaitConnectionStableAndResetState = new StateAccessor(bundle2, 21);
                StateAccessor stopServiceIfNeeded = new StateAccessor(bundle2, 22);
                // These three are bound to SessionRepository methods on the repository read from
                // sessionStatus, so the start flow calls into that repository.
                DebugActionRunner resolveWebSocketUserIdForStart = new DebugActionRunner(0, startSupportCoordinator, SessionRepository.class, "resolveWebSocketUserIdForStart", "resolveWebSocketUserIdForStart()I", 0, 0, 0);
                TimedCallFunction connectWebSocketWithTimeout = new TimedCallFunction(3, startSupportCoordinator, SessionRepository.class, "connectWebSocketWithTimeout", "connectWebSocketWithTimeout-RgG5Fkc(Lcom/getnotic/app/core/websocket/TranscriptionWebSocketManager;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
                SwitchFunction startTranscriptionJob = new SwitchFunction(2, startSupportCoordinator, SessionRepository.class, "startTranscriptionJob", "startTranscriptionJob(Lcom/getnotic/app/core/websocket/TranscriptionWebSocketManager;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4);
                SendMessageCoroutine sendConfiguration = new SendMessageCoroutine(bundle2, (kotlin.coroutines.Continuation) null, 1);
                StateAccessor failAction = new StateAccessor(bundle2, 23);
                StateUpdateFunction reapplyConnectionState = new StateUpdateFunction(bundle2, 5);
                TimedCallFunction generateLanguageHints = new TimedCallFunction(3, languageHintGenerator, LanguageHintGenerator.class, "generateLanguageHints", "generateLanguageHints(Ljava/lang/String;Ljava/lang/String;Z)Ljava/lang/String;", 0, 0, 0);
                StateUpdateFunction updatePlaybackState = new StateUpdateFunction(bundle2, 6);
                StateAccessor dispatcherRuntimeState = new StateAccessor(bundle2, 24);
                StateUpdateFunction hideInFlightIndicator = new StateUpdateFunction(bundle2, 7);
                StateAccessor handleExtendSessionFailure = new StateAccessor(bundle2, 9);
                StateUpdateFunction persistMeetingStartTime = new StateUpdateFunction(bundle2, 2);
                StateAccessor maybeResumeMediaAfterSegments = new StateAccessor(bundle2, 17);
                ActionFactory4 beginTrackedSessionRef = new ActionFactory4(0, sessionAnalytics2, AnalyticsReporter.class, "beginTrackedSessionIfNeeded", "beginTrackedSessionIfNeeded()V", 0, 0, 28);
                // The start-flow context also receives the shared dispatcher, both error handlers
                // and, as its last argument, the session's sessionStopper.
                TranscriptionStartFlowHandlerContext startFlowContext = new TranscriptionStartFlowHandlerContext(scope2, sessionHost2, pauseRecordingAudioCapture, stopAndCleanupSession, awaitConnectionStableAndResetState, stopServiceIfNeeded, resolveWebSocketUserIdForStart, connectWebSocketWithTimeout, startTranscriptionJob, sendConfiguration, failAction, reapplyConnectionState, generateLanguageHints, updatePlaybackState, dispatcherRuntimeState, hideInFlightIndicator, handleExtendSessionFailure, persistMeetingStartTime, maybeResumeMediaAfterSegments, beginTrackedSessionRef, new DispatchingFunction(1, sessionAnalytics2, AnalyticsReporter.class, "trackSessionStarted", "trackSessionStarted(Lcom/getnotic/app/presentation/transcription/TranscriptionState;)V", 0, 0, 19), new ActionFactory4(0, startSupportCoordinator, SessionRepository.class, "ensureMeetingStartTimeSetForStart", "ensureMeetingStartTimeSetForStart()V", 0, 0, 29), new StateAccessor(bundle2, 20), dispatcher, errorHandler2, transcriptionErrorHandler, fetchLatestMeetingMetadataRef);
                MultiModeHandler transcriptSession = new MultiModeHandler(startFlowContext);
                // The resume flow gets its own steps over the shared context, plus the
                // trackManualResume analytics call and the error mapper.
                TranscriptionSession2 resumeFlow = new TranscriptionSession2(sessionHost2, new StateAccessor(bundle2, 2), new DelayedRetryStep(bundle2, (kotlin.coroutines.Continuation) null), new TimeoutCheckStep(bundle2, (kotlin.coroutines.Continuation) null), new FetchSessionCoroutine(bundle2, (kotlin.coroutines.Continuation) null), new StateAccessor(bundle2, 3), new CheckQuotaCoroutine(bundle2, (kotlin.coroutines.Continuation) null), new StateAccessor(bundle2, 4), new FetchRemainingTimeCoroutine(bundle2, (kotlin.coroutines.Continuation) null), new SendMessageCoroutine(bundle2, (kotlin.coroutines.Continuation) null, 0), new StateAccessor(bundle2, 5), new WebSocketConnectStep(bundle2, (kotlin.coroutines.Continuation) null), dispatcher, new ActionFactory4(0, sessionAnalytics2, AnalyticsReporter.class, "trackManualResume", "trackManualResume()V", 0, 0, 27), new StateAccessor(bundle2, 6), new StateUpdateFunction(bundle2, 1), errorHandler2);
                // The pause controller takes FlushCoroutine, SendPauseCoroutine and
                // ConnectCoroutine over the shared context, plus the trackManualPause analytics
                // call.
                RecordingController pauseController = new RecordingController(sessionHost2, new FlushCoroutine(bundle2, (kotlin.coroutines.Continuation) null), new StateAccessor(bundle2, 0), new SendPauseCoroutine(bundle2, (kotlin.coroutines.Continuation) null), new StateAccessor(bundle2, 1), new ConnectCoroutine(bundle2, (kotlin.coroutines.Continuation) null), dispatcher, new ActionFactory4(0, sessionAnalytics2, AnalyticsReporter.class, "trackManualPause", "trackManualPause()V", 0, 0, 26), errorHandler2);
                // The coordinator receives RuntimeGuard and CallbackDispatcher over the resume
                // flow, PollCoroutine and RecordingErrorHandler over the pause controller, and
                // InitStep over the meeting controller; all four controllers are returned beside
                // it.
                return new FlowControlBundle(meetingController, transcriptSession, resumeFlow, pauseController, new RecordingControlCoordinator(sessionHost2, dispatcher, new SettingsEffectFactory(scope2, 1), new RuntimeGuard(resumeFlow, (kotlin.coroutines.Continuation) null), new CallbackDispatcher(21, resumeFlow), new PollCoroutine(pauseController, (kotlin.coroutines.Continuation) null), new RecordingErrorHandler(pauseController, (kotlin.coroutines.Continuation) null), new InitStep(meetingController, (kotlin.coroutines.Continuation) null), new WakeErrorHandler(bundle2, (kotlin.coroutines.Continuation) null), new StateAccessor(bundle2, 7), new StateUpdateFunction(bundle2, 0)));
            case 5:
                TranscriptionSession session5 = this.owner;
                ProviderFactoryAction sessionHost3 = session5.sessionHost;
                RuntimeState runtimeState4 = session5.runtimeState;
                CallbackDispatcher dispatcher2 = session5.audioRecorder;
                // Index 6 matches no case, so invoking this factory later runs the default branch
                // and dispatches SessionFinished.
                ComponentFactory component6Factory = new ComponentFactory(session5, 6);
                q8.Intrinsics.e(runtimeState4, "runtimeState");
                return new AudioInterruptionHandler(sessionHost3, new TranscriptionCleanupAction(runtimeState4, 8), new ConfigSetter(runtimeState4, 6), new TranscriptionCleanupAction(runtimeState4, 6), new ConfigSetter(runtimeState4, 7), new TranscriptionCleanupAction(runtimeState4, 7), new FetchResultLambda(runtimeState4), new StopSessionLambda(runtimeState4), dispatcher2, component6Factory);
            // Runs for 6 and any unmatched index: SessionFinished is dispatched first, then a
            // FlagUpdateSuspend with false goes to the settings effect.
            default:
                // The cast assumes audioLevel holds a FlowControlBundle, the type case 4 returns;
                // any other value throws ClassCastException.
                RecordingControlCoordinator subscriber = ((FlowControlBundle) this.owner.audioLevel.getValue()).recordingControlCoordinator;
                ((CallbackDispatcher) subscriber.dispatcher).invoke(SessionFinished.INSTANCE);
                ((SettingsEffectFactory) subscriber.settings).invoke(new FlagUpdateSuspend(subscriber, false, (kotlin.coroutines.Continuation) null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
