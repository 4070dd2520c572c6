package app.transcription;

import kotlin.coroutines.Continuation;

/** Stop step on the runtime state: the resetStateCoroutine step of ResetStateCoroutine.kt as the object its callers build, (owner, completion). */
public final class ResetStateCoroutine extends SuspendCallAdapter {
    private final RuntimeState runtimeState;

    public ResetStateCoroutine(RuntimeState runtimeState, Continuation completion) {
        super(1, completion);
        this.runtimeState = runtimeState;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new ResetStateCoroutine(runtimeState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ResetStateCoroutineKt.resetStateCoroutine(runtimeState, continuation);
    }
}
