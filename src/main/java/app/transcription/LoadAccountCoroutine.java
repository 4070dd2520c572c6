/*
 * Binds the Kotlin loadAccountCoroutine step to a RuntimeState. copy rebinds the same state to a
 * new completion, and call forwards it with no invocation args.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The loadAccountCoroutine step of LoadAccountCoroutine.kt as the object its callers build. */
public final class LoadAccountCoroutine extends SuspendCallAdapter {
    private final RuntimeState runtimeState;
    public LoadAccountCoroutine(RuntimeState runtimeState, Continuation completion) {
        super(1, completion);
        this.runtimeState = runtimeState;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new LoadAccountCoroutine(runtimeState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The runtime state is the step's only input; adapter args are not consulted.
        return LoadAccountCoroutineKt.loadAccountCoroutine(runtimeState, continuation);
    }
}
