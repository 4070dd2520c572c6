package app.transcription;

import app.dispatch2.CallbackDispatcher;
import app.error.ErrorMapper;
import app.meeting.ActionFactory4;

/**
 * Builds one of two session objects from the fields of the same TranscriptionSession2. Kind 0
 * gives a SessionController, and any other kind gives a RecordingResumer.
 */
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
                // Arguments follow SessionController's constructor order, not the field order.
                // Each cast throws ClassCastException if the field holds another type.
                return new SessionController((ProviderFactoryAction)transcriptionSession2.owner, (StateAccessor)transcriptionSession2.json, (DelayedRetryStep) transcriptionSession2.audioClient, (TimeoutCheckStep) transcriptionSession2.messageFlow, (FetchSessionCoroutine) transcriptionSession2.errorFlow, (StateAccessor) transcriptionSession2.statusFlow, (CheckQuotaCoroutine) transcriptionSession2.logFlow, (StateAccessor) transcriptionSession2.translator, (FetchRemainingTimeCoroutine) transcriptionSession2.clock, (SendMessageCoroutine) transcriptionSession2.startMessageFactory, (StateAccessor) transcriptionSession2.sessionIdProvider, (CallbackDispatcher) transcriptionSession2.pendingStart, (StateUpdateFunction) transcriptionSession2.recordingFlag, (ErrorMapper) transcriptionSession2.metrics);
            default:
                TranscriptionSession2 transcriptionSession22 = this.session;
                // The AppContainer names SessionController's finalizeResumeSuccessState with
                // descriptor ()V, so renaming that method means updating these strings.
                return new RecordingResumer((ProviderFactoryAction)transcriptionSession22.owner, (StateAccessor)transcriptionSession22.sessionIdProvider, (WebSocketConnectStep) transcriptionSession22.webSocketConnect, (CallbackDispatcher) transcriptionSession22.pendingStart, (ActionFactory4) transcriptionSession22.metricsStore, (StateAccessor) transcriptionSession22.recordingFlagState, new DebugActionRunner(0, transcriptionSession22.getRemote(), SessionController.class, "finalizeResumeSuccessState", "finalizeResumeSuccessState()V", 0, 0, 13));
        }
    }
}
