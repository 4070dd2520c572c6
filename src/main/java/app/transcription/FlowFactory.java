/*
 * Supplies objects for a MeetingController2 on each a call, and the kind chosen at construction
 * decides which: a refresher handed to G8.D_2.y, a new TranscriptionSession, the recording flag, a
 * WakeLock refresh, a job-cancel request, or, for any other kind, a TranscriptUiState of control
 * actions. Each call reads the controller's current dependencies and UI state, so results reflect
 * those values at call time and nothing is cached here.
 */
package app.transcription;

import android.os.PowerManager;
import android.util.Log;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.DeferredAction;
import app.features.LazyFactoryLambda;
import app.font.support.DebugFlags;
import app.repository.RepositoryScreenWakeController;
import app.session.SessionContext;
import app.recovery.StopFailureHandler;
import app.transcript.ErrorFormatter;
import app.transcript.TranscriptionManager;
import app.wake.ScreenWakeManager;
import core.runtime.RecordingControlCoordinator;

public final class FlowFactory implements p8.a_2 {
 public final int kind;
 public final MeetingController2 controller;

 public FlowFactory(MeetingController2 meetingController2, int kind) {
  this.kind = kind;
  this.controller = meetingController2;
 }

 @Override
 public final Object a() {
  switch (this.kind) {
   case 0: {
    MeetingController2 controller = this.controller;
    RepositoryScreenWakeController flow = controller.sessionFlow;
    kotlinx.coroutines.CoroutineScope coroutineScope = controller.dependencies.scope;
    flow.getClass();
    q8.k_2.e(coroutineScope, "scope");
    // A new ScreenWakeRefresher is built per call, so each kind-0 call hands a separate one to
    // G8.D_2.y on the dependencies' scope.
    return G8.D_2.y(
     coroutineScope,
     null,
     null,
     new ScreenWakeRefresher(flow, null),
     3);
   }
   case 1: {
    MeetingController2 controller = this.controller;
    TranscriptionExecutorContext dependencies = controller.dependencies;
    // Wires the session from the shared dependencies plus controller-owned stores, and adds a
    // kind-0 FlowFactory on the same controller whose every a call produces a fresh refresher.
    return new TranscriptionSession(
     dependencies.scope,
     dependencies.currentState,
     dependencies.dispatch,
     dependencies.tokenManager,
     dependencies.meetingIdStorage,
     controller.sessionTracker,
     controller.uiState,
     dependencies.errorHandler,
     controller.transcriptStore,
     dependencies.appSettings,
     controller.audioBuffer,
     controller.webSocketHandler,
     controller.transcriptionState,
     new DebugActionRunner(0, controller, MeetingController2.class, "cleanupResources", "cleanupResources()V", 0, 0, 9),
     new DebugActionRunner(0, controller, MeetingController2.class, "startRecording", "startRecording()V", 0, 0, 10),
     new FlowFactory(controller, 0));
   }
   case 2: {
    return ((TranscriptionState) this.controller.dependencies.currentState.a()).isRecording;
   }
   case 3: {
    ScreenWakeManager manager = this.controller.transcriptionState.screenWakeManager;
    // The refresh runs only when a manager exists, reports the lock as held, and has a WakeLock
    // object.
    if (manager != null && manager.wakeLockHeld && manager.wakeLock != null) {
     long currentTimeMillis = System.currentTimeMillis();
     long elapsedMillis = currentTimeMillis - manager.acquiredAtMillis;
     // Strictly more than one hour must have passed; for example, acquired at 0 and now 3,900,000
     // ms gives 3,900,000 > 3,600,000, and the log shows 3900000/1000/60 = 65 minutes by integer
     // division.
     if (elapsedMillis > 3600000L) {
      try {
       String message = "🔄 ScreenWakeManager: Refreshing WakeLock after " + elapsedMillis / 1000 / 60 + " minutes";
       q8.k_2.e(message, "message");
       if (DebugFlags.isEnabled()) {
        Log.d("NoticAI", "[DEBUG] ".concat(message));
       }
       PowerManager.WakeLock wakeLock = manager.wakeLock;
       if (wakeLock != null) {
        wakeLock.release();
       }
       PowerManager.WakeLock wakeLock2 = manager.wakeLock;
       if (wakeLock2 != null) {
        // Re-acquired with a two-hour timeout, so the lock lapses on its own if refreshes stop.
        wakeLock2.acquire(7200000L);
       }
       // The timestamp read before release is stored, and only after both calls succeed; if either
       // throws, acquiredAtMillis keeps its old value and the next call retries.
       manager.acquiredAtMillis = currentTimeMillis;
       if (DebugFlags.isEnabled()) {
        Log.d("NoticAI", "[DEBUG] ".concat("✅ ScreenWakeManager: WakeLock refreshed successfully"));
       }
      } catch (Exception e) {
       ErrorFormatter.logError(e, new StringBuilder("❌ ScreenWakeManager: Failed to refresh WakeLock: "), "message", "[ERROR] ", "NoticAI");
      }
     }
    }
    return b8.z_2.a;
   }
   case 4: {
    // The coordinator is taken from the current sessionStatus value, and its holder is used as the
    // scope for the CancelJobCoroutine.
    TranscriptionManager manager2 = ((TranscriptionExecutorStartSupportBundle) this.controller.getUiState().sessionStatus.getValue()).transcriptionFlowJobCoordinator;
    G8.D_2.y((kotlinx.coroutines.CoroutineScope) manager2.holder, null, null, new CancelJobCoroutine(manager2, null), 3);
    return b8.z_2.a;
   }
   default: {
    MeetingController2 controller2 = this.controller;
    TranscriptionExecutorContext dependencies2 = controller2.dependencies;
    ProviderFactoryAction currentState = dependencies2.currentState;
    SessionContext initializationCoordinator = controller2.stateStore;
    AnalyticsReporter sessionAnalytics = controller2.sessionTracker;
    DebugActionRunner startAction = new DebugActionRunner(0, controller2, MeetingController2.class, "startRecording", "startRecording()V", 0, 0, 6);
    // The coordinator is read once from the FlowControlBundle currently in audioLevel, and the
    // three RecordingControlAction2 objects below are all built from that one instance.
    RecordingControlCoordinator flowControlCoordinator = ((FlowControlBundle) controller2.getUiState().audioLevel.getValue()).recordingControlCoordinator;
    StopFailureHandler stopFailureHandler = controller2.getUiState().transcriptionController.languageSettingsHandler;
    CallbackDispatcher dispatch = dependencies2.dispatch;
    DebugActionRunner resetAction = new DebugActionRunner(0, controller2, MeetingController2.class, "handleResetStateIntent", "handleResetStateIntent()V", 0, 0, 7);
    q8.k_2.e(initializationCoordinator, "initializationCoordinator");
    q8.k_2.e(sessionAnalytics, "sessionAnalytics");
    LazyFactoryLambda currentStateMode = new LazyFactoryLambda(18, currentState);
    LazyFactoryLambda initializationStateMode = new LazyFactoryLambda(19, initializationCoordinator);
    DeferredAction analyticsAction = new DeferredAction(18, sessionAnalytics, startAction);
    // Modes 0, 1 and 2 share one coordinator; LanguageSettingsHandler likewise uses modes 0 to 2
    // over one StopFailureHandler.
    RecordingControlAction2 pauseAction = new RecordingControlAction2(flowControlCoordinator, 0);
    RecordingControlAction2 resumeAction = new RecordingControlAction2(flowControlCoordinator, 1);
    RecordingControlAction2 stopAction = new RecordingControlAction2(flowControlCoordinator, 2);
    LanguageSettingsHandler setSourceAction = new LanguageSettingsHandler(stopFailureHandler, 0);
    LanguageSettingsHandler setTranscriptionAction = new LanguageSettingsHandler(stopFailureHandler, 1);
    LanguageSettingsHandler setTranslationAction = new LanguageSettingsHandler(stopFailureHandler, 2);
    return new TranscriptUiState(
     currentStateMode,
     initializationStateMode,
     analyticsAction,
     pauseAction,
     resumeAction,
     stopAction,
     setSourceAction,
     setTranscriptionAction,
     setTranslationAction,
     dispatch,
     resetAction);
   }
  }
 }
}
