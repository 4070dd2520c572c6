package app.transcription;

import kotlin.coroutines.Continuation;

/** Stop step on the runtime state: the webSocketCloseStep step of WebSocketCloseStep.kt as the object its callers build, (owner, completion). */
public final class WebSocketCloseStep extends SuspendCallAdapter {
    private final RuntimeState runtimeState;

    public WebSocketCloseStep(RuntimeState runtimeState, Continuation completion) {
        super(1, completion);
        this.runtimeState = runtimeState;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new WebSocketCloseStep(runtimeState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return WebSocketCloseStepKt.webSocketCloseStep(runtimeState, continuation);
    }
}
