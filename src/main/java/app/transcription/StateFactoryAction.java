/*
 * Builds session pieces from a TranscriptionSession2 by kind: 0 gives a new SessionController over
 * the session's fields, and any other kind gives a new RecordingResumer. Each call to a builds a
 * fresh object and reads the session's fields at that moment.
 */
package app.transcription;

import app.dispatch2.CallbackDispatcher;
import app.error.ErrorMapper;
import app.meeting.ActionFactory4;

public final class StateFactoryAction implements p8.a_2 {
    public final int kind;
    public final TranscriptionSession2 session;

    public StateFactoryAction(TranscriptionSession2 transcriptionSession2, int i) {
        this.kind = i;
        this.session = transcriptionSession2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TranscriptionSession2 transcriptionSession2 = this.session;
                // The casts follow SessionController's parameter order; a field that holds another
                // type throws ClassCastException here.
                return new SessionController((ProviderFactoryAction)transcriptionSession2.owner, (StateAccessor)transcriptionSession2.connectionState, (DelayedRetryStep) transcriptionSession2.retryStep, (TimeoutCheckStep) transcriptionSession2.timeoutStep, (FetchSessionCoroutine) transcriptionSession2.fetchSession, (StateAccessor) transcriptionSession2.recordingState, (CheckQuotaCoroutine) transcriptionSession2.quotaCheck, (StateAccessor) transcriptionSession2.state, (FetchRemainingTimeCoroutine) transcriptionSession2.fetchRemainingTime, (SendMessageCoroutine) transcriptionSession2.sendMessageStep, (StateAccessor) transcriptionSession2.sessionState, (CallbackDispatcher) transcriptionSession2.uiEvents, (StateUpdateFunction) transcriptionSession2.pendingAction, (ErrorMapper) transcriptionSession2.errorHandler);
            default:
                TranscriptionSession2 transcriptionSession22 = this.session;
                // The resumer's last argument is a DebugActionRunner over the session's
                // resumeController(), named after SessionController's finalizeResumeSuccessState
                // method; resumeController() is called again on every build.
                return new RecordingResumer((ProviderFactoryAction)transcriptionSession22.owner, (StateAccessor)transcriptionSession22.sessionState, (WebSocketConnectStep) transcriptionSession22.transcriptionJob, (CallbackDispatcher) transcriptionSession22.uiEvents, (ActionFactory4) transcriptionSession22.recordingSession, (StateAccessor) transcriptionSession22.timeDisplay, new DebugActionRunner(0, transcriptionSession22.resumeController(), SessionController.class, "finalizeResumeSuccessState", "finalizeResumeSuccessState()V", 0, 0, 13));
        }
    }
}
