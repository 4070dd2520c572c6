package app.transcription;

import kotlin.coroutines.Continuation;

/** Stop step on the runtime state: the releaseResourcesCoroutine step of ReleaseResourcesCoroutine.kt as the object its callers build, (owner, completion). */
public final class ReleaseResourcesCoroutine extends SuspendCallAdapter {
    private final RuntimeState runtimeState;

    public ReleaseResourcesCoroutine(RuntimeState runtimeState, Continuation completion) {
        super(1, completion);
        this.runtimeState = runtimeState;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new ReleaseResourcesCoroutine(runtimeState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ReleaseResourcesCoroutineKt.releaseResourcesCoroutine(runtimeState, continuation);
    }
}
