/*
 * Supplies either a newly built RecordingStoreHolder (kind 0) or the ViewEventHandler's current
 * TranscriptionState (any other kind); ViewEventHandler keeps a kind 0 instance behind its Lazy
 * storeHolder.
 */
package app.transcription;

import app.dispatch2.CallbackDispatcher;

public final class ProviderFactoryAction implements p8.a_2 {
    public final int kind;
    public final ViewEventHandler handler;

    public ProviderFactoryAction(ViewEventHandler viewEventHandler, int i) {
        this.kind = i;
        this.handler = viewEventHandler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ViewEventHandler eventHandler = this.handler;
                // The context gets a kind 1 provider over the same handler, so each of its state
                // reads goes back to handler.currentState().
                return new RecordingStoreHolder(new TranscriptionExecutorContext(eventHandler.b, eventHandler.authConfig, eventHandler.errorMapper, eventHandler.audioRecorderManager, eventHandler.appSettings, eventHandler.meetingInfoStore, eventHandler.audioSession, eventHandler.analyticsTracker, new ProviderFactoryAction(eventHandler, 1), new CallbackDispatcher(20, eventHandler)));
            default:
                return (TranscriptionState)this.handler.currentState();
        }
    }

    /** The state this provider gives, as the callers that hold it as a session host read it. */
    public final Object getState() {
        return a();
    }
}
