/*
 * Builds the object graph for one transcription session and keeps the parts other code needs. The
 * constructor stores its injected collaborators, creates shared callbacks over this session and
 * runtimeState, and builds one TranscriptionExecutorMessageRuntimeContext from which every
 * SegmentSink and ActionFactory here is made. From these come a RecordingController, a
 * TranscriptionHandler, a StopFailureHandler and a second SummaryRepository, joined into
 * transcriptionController. Four lazy values come last, from ComponentFactory variants 2 to 5, and
 * getExecutorBundle reads one of them. All wiring happens once in the constructor, and every field
 * is final.
 */
package app.transcription;

import app.auth.AuthConfig;
import app.segments.SegmentRepository;
import app.cache.MeetingInfoStore;
import app.callback.DefaultCallback;
import app.dispatch2.CallbackDispatcher;
import app.error.ErrorMapper;
import app.events.DispatchingFunction;
import app.meeting.RecordingController;
import app.processing.SegmentState;
import app.recovery.StopFailureHandler;
import app.subscription.SwitchFunction;
import app.session.SessionContext;
import app.settings.AppSettings;
import app.summary3.SummaryRepository;
import app.translation.TranslationManager;

public final class TranscriptionSession {

    /**
     * The only CoroutineScope in the graph; it reaches the runtime context and the replyChannel of
     * the second SummaryRepository.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ProviderFactoryAction sessionHost;
    public final CallbackDispatcher audioRecorder;
    public final AuthConfig tokenManager;
    public final MeetingInfoStore meetingIdStorage;
    public final AnalyticsReporter sessionAnalytics;
    public final LanguageHintGenerator languageHintGenerator;
    public final ErrorMapper errorHandler;
    public final MultiModeHandler transcriptionErrorHandler;
    public final RuntimeState runtimeState;
    public final DebugActionRunner sessionStarter;
    public final DebugActionRunner sessionStopper;
    public final FlowFactory timeProvider;
    public final MessageWiring transcriptionController;
    public final kotlin.Lazy sessionStatus;
    /**
     * Of the four lazies, only executorBundle is read in this class, through getExecutorBundle.
     */
    public final kotlin.Lazy executorBundle;
    public final kotlin.Lazy audioLevel;
    public final kotlin.Lazy uiState;

    /**
     * Casts the value of the lazy made from ComponentFactory variant 3; any other type there
     * throws ClassCastException on first read.
     */
    public ExecutorSessionBundle getExecutorBundle() {
        return (ExecutorSessionBundle) executorBundle.getValue();
    }

    public TranscriptionSession(kotlinx.coroutines.CoroutineScope scope,
                                ProviderFactoryAction sessionHost, CallbackDispatcher audioRecorder, AuthConfig tokenManager,
                                MeetingInfoStore meetingIdStorage, AnalyticsReporter sessionAnalytics,
                                LanguageHintGenerator languageHintGenerator, ErrorMapper errorHandler,
                                MultiModeHandler transcriptionErrorHandler, AppSettings appSettings,
                                SegmentState transcriptionProcessor, TranslationManager translationManager,
                                RuntimeState runtimeState, DebugActionRunner sessionStarter,
                                DebugActionRunner sessionStopper, FlowFactory timeProvider) {
        // Only these eleven parameters pass through q8.k_2.e with their names; sessionHost,
        // audioRecorder, sessionStarter, sessionStopper and timeProvider are stored without it.
        q8.k_2.e(scope, "scope");
        q8.k_2.e(tokenManager, "tokenManager");
        q8.k_2.e(meetingIdStorage, "meetingIdStorage");
        q8.k_2.e(sessionAnalytics, "sessionAnalytics");
        q8.k_2.e(languageHintGenerator, "languageHintGenerator");
        q8.k_2.e(errorHandler, "errorHandler");
        q8.k_2.e(transcriptionErrorHandler, "transcriptionErrorHandler");
        q8.k_2.e(appSettings, "appSettings");
        q8.k_2.e(transcriptionProcessor, "transcriptionProcessor");
        q8.k_2.e(translationManager, "translationManager");
        q8.k_2.e(runtimeState, "runtimeState");
        // These assignments run before this is handed to any helper below, so helpers get a
        // session whose injected fields are already set; transcriptionController and the lazies
        // are still unassigned at that point.
        this.scope = scope;
        this.sessionHost = sessionHost;
        this.audioRecorder = audioRecorder;
        this.tokenManager = tokenManager;
        this.meetingIdStorage = meetingIdStorage;
        this.sessionAnalytics = sessionAnalytics;
        this.languageHintGenerator = languageHintGenerator;
        this.errorHandler = errorHandler;
        this.transcriptionErrorHandler = transcriptionErrorHandler;
        this.runtimeState = runtimeState;
        this.sessionStarter = sessionStarter;
        this.sessionStopper = sessionStopper;
        this.timeProvider = timeProvider;
        // Each callback here is one instance shared by several consumers: sessionCallback,
        // suspendAction, suspendHandler, pausedStateReader and sessionDispatcher go to both the
        // runtime context and startSupport, so both hold the same objects.
        ComponentFactory sessionCallback = new ComponentFactory(this, 0);
        CloseCoroutine suspendAction = new CloseCoroutine(this, null);
        StopAudioWithoutDisconnectAction suspendHandler = new StopAudioWithoutDisconnectAction(this, null);
        CallbackDispatcher sessionDispatcher = new CallbackDispatcher(23, this);
        ComponentFactory startSessionTimer = new ComponentFactory(this, 1);
        // Two TranscriptionCleanupAction variants over the same runtimeState; runtimeStateReader
        // also feeds the SegmentState built below.
        TranscriptionCleanupAction runtimeStateReader = new TranscriptionCleanupAction(runtimeState, 2);
        TranscriptionCleanupAction pausedStateReader = new TranscriptionCleanupAction(runtimeState, 3);
        // isRecordingPaused, saveMeetingId, trackSessionStarted and startSessionTimer reach both
        // the context and RecordingController, again as shared instances.
        ShutdownLambda isRecordingPaused = new ShutdownLambda(runtimeState);
        StopCoroutine saveMeetingId = new StopCoroutine(this, null);
        CloseSessionLambda trackSessionStarted = new CloseSessionLambda(runtimeState);
        // This context must exist before any SegmentSink or ActionFactory,
        // since each of those takes it.
        TranscriptionExecutorMessageRuntimeContext transcriptionExecutorMessageRuntimeContext = new TranscriptionExecutorMessageRuntimeContext(
                scope, sessionHost, audioRecorder, errorHandler, transcriptionProcessor, translationManager, appSettings,
                meetingIdStorage, sessionAnalytics, runtimeStateReader, sessionCallback, suspendAction, suspendHandler,
                pausedStateReader, sessionDispatcher, isRecordingPaused, saveMeetingId, trackSessionStarted,
                startSessionTimer);
        DefaultCallback defaultCallback = new DefaultCallback(14);
        // Filled field by field after construction; besides the shared callbacks it gets
        // audioRecorder as replyChannel and its own DefaultCallback.
        SummaryRepository startSupport = new SummaryRepository(0);
        startSupport.replyChannel = audioRecorder;
        startSupport.stopper = sessionCallback;
        startSupport.stepper = suspendAction;
        startSupport.masterKeyName = suspendHandler;
        startSupport.stateReader = pausedStateReader;
        startSupport.dispatcher = sessionDispatcher;
        startSupport.callback = defaultCallback;
        // SegmentSink variants 0 to 5 and ActionFactory variants 0 to 3 are all built on this one
        // context, each index used once.
        SegmentSink transcriptionServiceA = new SegmentSink(transcriptionExecutorMessageRuntimeContext, 0);
        // Wraps SegmentSink variant 0 and is passed on only to DisconnectHandlerCoroutine.
        SegmentRepository processorBinding = new SegmentRepository(transcriptionServiceA);
        // Bound to sessionAnalytics and naming AnalyticsReporter.hasActiveSession with JVM
        // descriptor ()Z; RecordingController receives it as its second argument.
        DebugActionRunner invocationTyped = new DebugActionRunner(
                0,
                sessionAnalytics,
                AnalyticsReporter.class,
                "hasActiveSession",
                "hasActiveSession()Z", 0, 0, 2);
        ActionFactory watchdog = new ActionFactory(transcriptionExecutorMessageRuntimeContext, 0);
        SegmentSink recoveryPendingCallback = new SegmentSink(transcriptionExecutorMessageRuntimeContext, 1);
        // Besides the shared callbacks it takes ActionFactory 0 (watchdog), SegmentSink 1
        // (recoveryPendingCallback) and errorHandler; it becomes the first part of
        // transcriptionController.
        RecordingController recordingController = new RecordingController(
                sessionHost, invocationTyped,
                isRecordingPaused,
                saveMeetingId,
                trackSessionStarted,
                startSessionTimer,
                watchdog,
                recoveryPendingCallback,
                errorHandler);

        SegmentSink transcriptionServiceG = new SegmentSink(transcriptionExecutorMessageRuntimeContext, 2);
        ActionFactory transcriptionServiceE = new ActionFactory(transcriptionExecutorMessageRuntimeContext, 1);
        ActionFactory transcriptionServiceF = new ActionFactory(transcriptionExecutorMessageRuntimeContext, 2);
        q8.k_2.e(transcriptionProcessor, "transcriptionProcessor");
        q8.k_2.e(translationManager, "translationManager");
        // Filled by field: ActionFactory 1 and 2 as its guards, plus a SegmentState and a
        // MultiModeHandler that both receive SegmentSink 2.
        SessionContext sessionContext = new SessionContext();
        sessionContext.scopeGuard = transcriptionServiceE;
        sessionContext.exitGuard = transcriptionServiceF;
        sessionContext.segmentState = new SegmentState(transcriptionProcessor, runtimeStateReader, transcriptionServiceG);
        sessionContext.session = new MultiModeHandler(translationManager, transcriptionServiceG);
        ActionFactory transcriptionServiceH = new ActionFactory(transcriptionExecutorMessageRuntimeContext, 3);
        SegmentSink transcriptionServiceI = new SegmentSink(transcriptionExecutorMessageRuntimeContext, 3);
        // A second MultiModeHandler, built from ActionFactory 3 and SegmentSink 3, joins
        // sessionContext, startSupport and sessionHost in the TranscriptionHandler.
        MultiModeHandler logStrategy = new MultiModeHandler(4, transcriptionServiceH, transcriptionServiceI);
        TranscriptionHandler sessionGoogleASR = new TranscriptionHandler(logStrategy, sessionContext, startSupport, sessionHost);
        // Each DispatchingFunction is bound to appSettings and names one AppSettings setter with
        // its JVM descriptor; the three go to StopFailureHandler together with
        // translationToggleReference, which is bound to sessionAnalytics.
        DispatchingFunction effectKey = new DispatchingFunction(1, appSettings, AppSettings.class, "setTranscriptionSourceLanguage",
                "setTranscriptionSourceLanguage(Ljava/lang/String;)V", 0, 0, 20);
        DispatchingFunction effectKey2 = new DispatchingFunction(1, appSettings, AppSettings.class, "setTranscriptionTargetLanguage",
                "setTranscriptionTargetLanguage(Ljava/lang/String;)V", 0, 0, 21);
        DispatchingFunction effectKey3 = new DispatchingFunction(1, appSettings, AppSettings.class, "setBilingualMode",
                "setBilingualMode(Z)V", 0, 0, 22);
        SwitchFunction translationToggleReference = new SwitchFunction(2, sessionAnalytics, AnalyticsReporter.class,
                "trackTranslationToggled",
                "trackTranslationToggled(ZLcom/getnotic/app/presentation/transcription/TranscriptionState;)V", 0, 0, 3);
        // Also takes sessionHost and audioRecorder, the same audioRecorder held by startSupport
        // and the context.
        StopFailureHandler recordingRetryService = new StopFailureHandler(
                sessionHost, effectKey, effectKey2,
                effectKey3, audioRecorder, translationToggleReference);
        // Receives processorBinding and the context; it becomes the stopper of the second
        // SummaryRepository.
        DisconnectHandlerCoroutine disconnectHandlerCoroutine = new DisconnectHandlerCoroutine(processorBinding, transcriptionExecutorMessageRuntimeContext, null);
        SegmentSink transcriptionServiceJ = new SegmentSink(transcriptionExecutorMessageRuntimeContext, 4);
        SegmentSink transcriptionServiceK = new SegmentSink(transcriptionExecutorMessageRuntimeContext, 5);
        q8.k_2.e(scope, "scope");
        // A second SummaryRepository, also created with 0 and filled by field, but with scope, the
        // disconnect coroutine and SegmentSinks 4 and 5 instead of the callbacks given to
        // startSupport.
        SummaryRepository sessionGoogleASRRef = new SummaryRepository(0);
        sessionGoogleASRRef.replyChannel = scope;
        sessionGoogleASRRef.stopper = disconnectHandlerCoroutine;
        sessionGoogleASRRef.stepper = transcriptionServiceJ;
        sessionGoogleASRRef.masterKeyName = transcriptionServiceK;
        // Joins the four parts in this order: RecordingController, TranscriptionHandler,
        // StopFailureHandler, then the second SummaryRepository.
        this.transcriptionController = new MessageWiring(recordingController, sessionGoogleASR, recordingRetryService, sessionGoogleASRRef);
        // Created only after transcriptionController is set, one per ComponentFactory variant 2 to
        // 5; variant 3 backs getExecutorBundle.
        this.sessionStatus = app.font.support.H2_2.b(new ComponentFactory(this, 2));
        this.executorBundle = app.font.support.H2_2.b(new ComponentFactory(this, 3));
        this.audioLevel = app.font.support.H2_2.b(new ComponentFactory(this, 4));
        this.uiState = app.font.support.H2_2.b(new ComponentFactory(this, 5));
    }
}
