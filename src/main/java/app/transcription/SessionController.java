/*
 * Holds the shared state, UI event dispatcher and pending-action flag for a transcription session,
 * and builds a RecordingController and a TranscriptionManager around them. Each of the two gets a
 * UserErrorHandler over this controller, kind 0 for recording and kind 1 for resume. User-facing
 * errors from either one therefore clear pendingAction and dispatch ErrorOccurred on uiEvents.
 */
package app.transcription;

import app.dispatch2.CallbackDispatcher;
import app.error.ErrorMapper;
import app.meeting.RecordingController;
import app.transcript.TranscriptionManager;

public final class SessionController {
    public final StateAccessor state;
    public final CallbackDispatcher uiEvents;
    public final StateUpdateFunction pendingAction;
    public final ErrorMapper errorHandler;
    public final RecordingController recordingController;
    public final TranscriptionManager resumeController;

    public SessionController(ProviderFactoryAction stateProvider, StateAccessor connectionState, DelayedRetryStep retryStep, TimeoutCheckStep timeoutStep, FetchSessionCoroutine fetchSession, StateAccessor recordingState, CheckQuotaCoroutine quotaCheck, StateAccessor state, FetchRemainingTimeCoroutine fetchRemainingTime, SendMessageCoroutine sendMessage, StateAccessor sessionState, CallbackDispatcher uiEvents, StateUpdateFunction pendingAction, ErrorMapper errorHandler) {
        q8.k_2.e(errorHandler, "errorHandler");
        // These fields are assigned before this is handed to the UserErrorHandlers below, so a
        // handler running from inside those constructors still finds them set.
        this.state = state;
        this.uiEvents = uiEvents;
        this.pendingAction = pendingAction;
        this.errorHandler = errorHandler;
        this.recordingController = new RecordingController(connectionState, retryStep, timeoutStep, fetchSession, recordingState, quotaCheck, state, new UserErrorHandler(this, 0), errorHandler);
        this.resumeController = new TranscriptionManager(stateProvider, fetchRemainingTime, sendMessage, sessionState, new UserErrorHandler(this, 1));
    }
}
