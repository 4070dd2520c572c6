/*
 * Implements a single p8.a_2 callback whose behaviour is picked by an integer case index fixed at
 * construction, with one captured source object that each case casts to the type it needs. Calling
 * a() runs the chosen case. Some cases build dependency objects from a holder: event handlers,
 * view models, a database or the transcription start coordinators. Others perform an action and
 * return b8.z_2.a, and the rest format log text or read a value. The source must match the type
 * the case expects, or the cast throws ClassCastException; any index outside 0 to 28 runs the
 * default branch.
 */
package app.features;

import app.verification.Dismiss;
import app.verification.EventDispatcher;
import app.verification.EventHandler;
import app.verification.EventHandlerDependencies;
import app.verification.VerificationDependencies;
import app.verification.VerificationEventHandler;

import app.error.ErrorMapper;

import app.meetings.ui.MeetingListDependencies;
import app.meetings.ui.MeetingListIntentHandler;

import app.resources.ResourceHolder;

import app.auth.qrlogin.ResetLogin;
import app.auth.qrlogin.QrLoginDependencies;
import app.auth.qrlogin.QrLoginScreenRuntime;

import app.settings.AccountViewModel;
import app.settings.LoadUsageQuotaContinuation;
import app.settings.LoadUserInfoJob;
import app.settings.SettingsDependencies;
import app.settings.SettingsState;
import app.settings.UserInfoLoader;

import app.eventbus.NavigationRequest;
import app.eventbus.SessionManager;

import app.ui.messages.ToastComposablesKt;
import app.ui.messages.ToastHelper;

import app.api.BillingClient;

import app.billing.ui.ContactItem;

import app.font.support.DebugFlags;
import app.font.support.ExternalLinks;

import app.sqlite.AnalyticsQueueDatabase;
import app.sqlite.DatabaseConfig;

import app.storage.AnalyticsDbErrorHandler;

import android.content.Context;
import android.util.Log;

import java.io.File;

import app.transcript.TranscriptTask;
import app.transcript.TranscriptionManager;

import app.job.result.JobResult;
import app.job.result.NonTerminalJobResult;

import app.summary2.NavigationActionLambda;

import app.transcription.AudioSessionManager;
import app.transcription.BalanceChecker;
import app.transcription.InitStoreJob;
import app.transcription.MultiModeHandler;
import app.transcription.ProviderFactoryAction;
import app.transcription.ReadyState2;
import app.transcription.RecordingErrorReporter;
import app.transcription.RefreshTimeDisplayCoroutine;
import app.transcription.SpeakerSegmentContext;
import app.transcription.SplitContent;
import app.transcription.StateAccessor;
import app.transcription.TranscriptionConfigFactory;
import app.transcription.TranscriptionStartFlowCoordinators;
import app.transcription.TranscriptionStartFlowHandlerContext;
import app.transcription.TranscriptionState;
import app.transcription.ViewEventHandler;

import app.dispatch2.CallbackDispatcher;

import app.subscription.SwitchFunction;

import app.meeting.RecordingController;
import app.meeting.TranscriptionStore;

import app.audio.AudioRecorderManager;

import app.cache.MeetingInfoStore;

import app.session.SessionContext;

import app.startflow.StartFlowCallbacks;

import app.state.SegmentState;

public final class LazyFactoryLambda implements p8.a_2 {
    /**
     * Selects the switch branch in a(); values 0 through 28 have their own cases and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Typed only as Object and cast inside each case, so an instance is only usable with the index
     * it was built with.
     */
    public final Object source;

    public LazyFactoryLambda(int i, Object obj) {
        this.caseIndex = i;
        this.source = obj;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Yields 1.0 only when the source's a() is at least 1.0 and 0.3 otherwise, so 0.99
                // gives 0.3; NaN also gives 0.3 because the negated comparison is true for NaN.
                return !(((A0.k_2) this.source).a() >= 1.0f) ? Float.valueOf(0.3f) : Float.valueOf(1.0f);
            case 1:
                ((EventDispatcher) this.source).dispatch(Dismiss.INSTANCE);
                return b8.z_2.a;
            case 2:
                EventHandlerDependencies eventHandlerDependencies = (EventHandlerDependencies) this.source;
                // The trailing 0 sets this construction apart from case 8, which passes 1 with
                // navigator and session timer, and from case 15, which uses the two-argument
                // constructor.
                return new EventHandler(eventHandlerDependencies.purchaseFacade, eventHandlerDependencies.errorMapper, 0);
            case 3:
                VerificationDependencies verificationDependencies = (VerificationDependencies) this.source;
                // A new handler is created on every call; nothing is cached, so repeated calls
                // return distinct instances.
                return new VerificationEventHandler(verificationDependencies.repository, verificationDependencies.session, verificationDependencies.analytics, verificationDependencies.network);
            case 4:
                MeetingListDependencies meetingListDependencies = (MeetingListDependencies) this.source;
                return new MeetingListIntentHandler(meetingListDependencies.repository, meetingListDependencies.navigator);
            case 5:
                androidx.lifecycle.v_2 lifecycleHolder = (G2.e_2) this.source;
                // Passes a new G2.b_2 holding the same source to a() on the result of g(); calling
                // this case twice passes two separate instances.
                lifecycleHolder.g().a(new G2.b_2(0, lifecycleHolder));
                return b8.z_2.a;
            case 6:
                ((ResourceHolder) this.source).close();
                return b8.z_2.a;
            case 7:
                QrLoginScreenRuntime qrLoginScreenRuntime = (QrLoginScreenRuntime) this.source;
                // Both UI state values are cleared before ResetLogin is dispatched, so they are
                // already reset when the store receives it.
                qrLoginScreenRuntime.showConfirmDialogState.setValue(Boolean.FALSE);
                qrLoginScreenRuntime.pendingSessionIdState.setValue(null);
                qrLoginScreenRuntime.store.dispatch(ResetLogin.INSTANCE);
                return b8.z_2.a;
            case 8:
                QrLoginDependencies qrLoginDependencies = (QrLoginDependencies) this.source;
                return new EventHandler(qrLoginDependencies.navigator, qrLoginDependencies.sessionTimer, 1);
            case 9:
                // Takes the loader from the view model's userStore and hands it two new jobs in
                // order, user info first and usage quota second, each built with the loader and a
                // null second argument.
                UserInfoLoader userInfoLoader = ((AccountViewModel) this.source).userStore;
                userInfoLoader.events.h(new LoadUserInfoJob(userInfoLoader, null));
                userInfoLoader.events.h(new LoadUsageQuotaContinuation(userInfoLoader, null));
                return b8.z_2.a;
            case 10:
                // Logged-in users get a navigation request with the key "settings"; otherwise only
                // a toast asking to log in is shown, with an empty ToastComposablesKt array.
                if (((SettingsState) this.source).isLoggedIn) {
                    SessionManager.post(new NavigationRequest("settings"));
                } else {
                    ToastHelper.show("⚠️ Please log in to purchase a plan", new ToastComposablesKt[0]);
                }
                return b8.z_2.a;
            case 11:
                SettingsDependencies settingsDependencies = (SettingsDependencies) this.source;
                // Builds the account view model from four settings dependencies; case 9 expects an
                // AccountViewModel as its source.
                return new AccountViewModel(settingsDependencies.repository, settingsDependencies.sessionManager, settingsDependencies.billingClient, settingsDependencies.networkClient);
            case 12:
                // Opens the contact item's url exactly as stored.
                ExternalLinks.open(((ContactItem) this.source).url);
                return b8.z_2.a;
            case 13:
                DatabaseConfig databaseConfig = (DatabaseConfig) this.source;
                Context context = (Context) databaseConfig.context;
                // The file name is fixed, so every database built by this case targets the same
                // analytics_queue.db in the given context; context and error handler are cast from
                // their stored types.
                AnalyticsQueueDatabase analyticsQueueDatabase = new AnalyticsQueueDatabase(context, "analytics_queue.db", new TranscriptTask(21), (AnalyticsDbErrorHandler) databaseConfig.errorHandler);
                // Write-ahead logging is turned off before the helper is returned, so callers
                // receive it already configured.
                analyticsQueueDatabase.setWriteAheadLoggingEnabled(false);
                return analyticsQueueDatabase;
            case 14:
                return (Context) this.source;
            case 15:
                SegmentState segmentState = (SegmentState) this.source;
                // Both segment state fields are cast, so a billing client that is not a ConfirmApi
                // throws ClassCastException here.
                return new EventHandler((app.api.ConfirmApi) segmentState.billingClient, (ErrorMapper) segmentState.errorMapper);
            case 16:
                StringBuilder sb = new StringBuilder("📌 [SummaryTemplateStore] push-triggered request returned non-terminal status=");
                // The source must be a NonTerminalJobResult, or the cast fails; its job status is
                // passed between the fixed prefix and the continue-polling suffix.
                return q8.i.h(sb, ((NonTerminalJobResult) ((JobResult) this.source)).jobData.status, ", continue polling");
            case 17:
                NavigationActionLambda navigationActionLambda = (NavigationActionLambda) this.source;
                // The debug line goes to the log only when debug flags are enabled, but the
                // navigation action runs either way.
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("📊 [SummaryTemplateScreen] QuotaExceededDialog Skip clicked"));
                }
                navigationActionLambda.invoke();
                return b8.z_2.a;
            case 18:
                // Reads isButtonDisabled from the TranscriptionState returned by the provider's
                // a(), casting that result first.
                return ((TranscriptionState) ((ProviderFactoryAction) this.source).a()).isButtonDisabled;
            case 19:
                SessionContext sessionContext = (SessionContext) this.source;
                ((CallbackDispatcher) sessionContext.dispatcher).invoke(ReadyState2.instance);
                // The block creates a fresh InitStoreJob for this session context whenever it runs
                // and passes it the block's continuation.
                G8.D_2.y((kotlinx.coroutines.CoroutineScope) sessionContext.scope, null, null, (p8.f_2) (launchScope, completion) -> new InitStoreJob(sessionContext).invoke((kotlin.coroutines.Continuation) completion), 3);
                return b8.z_2.a;
            case 20:
                return ((MeetingInfoStore) this.source).getMeetingId();
            case 21:
                // A null completedPart fails at length(); otherwise the text reports the full
                // length in characters, so 120 characters reports 120, and appends the result of
                // z8.k_2.a0 with argument 50 followed by an ellipsis.
                return "✅ [TranscriptionProcessor] 转录标记为正式 (分割场景, isFinal=true), 长度: " + ((SplitContent) this.source).completedPart.length() + " 字符, 内容: '" + z8.k_2.a0(((SplitContent) this.source).completedPart, 50) + "...'";
            case 22:
                SpeakerSegmentContext speakerSegmentContext = (SpeakerSegmentContext) this.source;
                // Reports the current speaker in quotes and the isSameSpeaker flag as is.
                return "[MULTI_SPEAKER] 📝 [TranscriptionProcessor] Speaker: '" + speakerSegmentContext.currentSpeaker + "', Same: " + speakerSegmentContext.isSameSpeaker;
            case 23:
                ((RecordingErrorReporter) this.source).sink.a();
                return b8.z_2.a;
            case 24:
                // The multi-mode handler's primary must be a TranscriptionStartFlowHandlerContext;
                // every component below reads its callbacks and shared objects from this one
                // context.
                TranscriptionStartFlowHandlerContext transcriptionStartFlowHandlerContext = (TranscriptionStartFlowHandlerContext) ((MultiModeHandler) this.source).primary;
                StartFlowCallbacks startFlowCallbacks = new StartFlowCallbacks();
                // Six callbacks are copied field by field; the dispatch set here is the same
                // object later handed to the reporter, manager, audio session manager, store and
                // coordinators.
                startFlowCallbacks.startTimeTracking = transcriptionStartFlowHandlerContext.startTimeTracking;
                startFlowCallbacks.dispatch = transcriptionStartFlowHandlerContext.dispatch;
                startFlowCallbacks.beginTrackedSessionIfNeeded = transcriptionStartFlowHandlerContext.beginTrackedSessionIfNeeded;
                startFlowCallbacks.trackSessionStarted = transcriptionStartFlowHandlerContext.trackSessionStarted;
                startFlowCallbacks.ensureMeetingStartTime = transcriptionStartFlowHandlerContext.ensureMeetingStartTime;
                startFlowCallbacks.startScreenWakeRefreshTask = transcriptionStartFlowHandlerContext.startScreenWakeRefreshTask;
                // one reporter instance is shared with the retry callback below
                RecordingErrorReporter recordingErrorReporter = new RecordingErrorReporter(transcriptionStartFlowHandlerContext.transcriptionErrorHandler, transcriptionStartFlowHandlerContext.retryStartAction, transcriptionStartFlowHandlerContext.dispatch);
                // The same webSocketManager reaches the controller, the audio session manager and
                // the store, and stopTimer reaches both the controller and the audio session
                // manager. The manager's retry callback is a SwitchFunction naming the reporter's
                // dispatchRetryableStartError method with its JVM signature.
                return new TranscriptionStartFlowCoordinators(startFlowCallbacks, recordingErrorReporter, new RecordingController(transcriptionStartFlowHandlerContext.refreshBalance, transcriptionStartFlowHandlerContext.stopTimer, transcriptionStartFlowHandlerContext.webSocketManager, transcriptionStartFlowHandlerContext.currentState, new TranscriptionManager(transcriptionStartFlowHandlerContext.resolveWebSocketUserId, transcriptionStartFlowHandlerContext.connectWebSocketWithTimeout, transcriptionStartFlowHandlerContext.startTranscriptionJob, transcriptionStartFlowHandlerContext.dispatch, new SwitchFunction(2, recordingErrorReporter, RecordingErrorReporter.class, "dispatchRetryableStartError", "dispatchRetryableStartError(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5)), new AudioSessionManager(transcriptionStartFlowHandlerContext.scope, transcriptionStartFlowHandlerContext.audioRecorder, transcriptionStartFlowHandlerContext.webSocketManager, transcriptionStartFlowHandlerContext.currentAudioChunkBuffer, transcriptionStartFlowHandlerContext.updateAudioChunkBuffer, transcriptionStartFlowHandlerContext.stopTimer, transcriptionStartFlowHandlerContext.dispatch, transcriptionStartFlowHandlerContext.errorHandler, transcriptionStartFlowHandlerContext.startAudioRecordingWithRetry), new TranscriptionStore(transcriptionStartFlowHandlerContext.webSocketManager, transcriptionStartFlowHandlerContext.generateLanguageHints, transcriptionStartFlowHandlerContext.setStartCommandLanguageHints, transcriptionStartFlowHandlerContext.getStartCommandLanguageHints, transcriptionStartFlowHandlerContext.setStartCommandAudioFormat, transcriptionStartFlowHandlerContext.hasEverSentStart, transcriptionStartFlowHandlerContext.setHasEverSentStart, transcriptionStartFlowHandlerContext.dispatch), transcriptionStartFlowHandlerContext.dispatch));
            case 25:
                RecordingController recordingController = (RecordingController) this.source;
                // Each controller accessor result is cast to the type BalanceChecker takes, so a
                // controller holding other step types fails with ClassCastException.
                return new BalanceChecker((RefreshTimeDisplayCoroutine) recordingController.getStateSource(), (StateAccessor) recordingController.getPrimaryStep(), (AudioSessionManager) recordingController.getAuxiliaryStep(), (CallbackDispatcher) recordingController.getEventSink());
            case 26:
                TranscriptionConfigFactory transcriptionConfigFactory = (TranscriptionConfigFactory) this.source;
                // Passes eight factory fields straight into the view event handler, in this order.
                return new ViewEventHandler(transcriptionConfigFactory.httpClient, transcriptionConfigFactory.authConfig, transcriptionConfigFactory.errorMapper, transcriptionConfigFactory.audioRecorderManager, transcriptionConfigFactory.appSettings, transcriptionConfigFactory.meetingIdStorage, transcriptionConfigFactory.webSocketManager, transcriptionConfigFactory.analyticsTracker);
            case 27:
                // Reads the size state value up to three times; only when it passes both checks is
                // its a field passed to J.b and that result returned.
                O1.b_2 sizeResolver = (O1.b_2) this.source;
                D0.t0_2 sizeState = sizeResolver.L;
                // null for an unspecified or empty size
                return ((Z0.d_2) sizeState.getValue()).a == 9205357640488583168L || Z0.d_2.e(((Z0.d_2) sizeState.getValue()).a)
                        ? null : sizeResolver.J.b(((Z0.d_2) sizeState.getValue()).a);
            case 28:
                // Only builds the path of the debug capture file in the app files directory;
                // constructing a File does not create it on disk.
                return new File(((AudioRecorderManager) this.source).context.getFilesDir(), "audio_recorder_bridge_debug_capture.aac");
            default:
                // Needs M to be set, then returns J.b applied to the holder and that value; a null
                // M throws IllegalArgumentException instead of being passed on.
                Q0.b_2 lazyValue = (Q0.b_2) this.source;
                Q0.l_2 lazyInitializer = lazyValue.J;
                Object obj = lazyValue.M;
                if (obj != null) {
                    return lazyInitializer.b(lazyValue, obj);
                }
                throw new IllegalArgumentException("Value should be initialized");
        }
    }
}
