/*
 * Binds the Kotlin fetchRemainingTimeCoroutine step to a TranscriptionExecutorAssemblyContext.
 * copy rebinds the same owner to a new completion, and call forwards just the owner and the
 * continuation.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The fetchRemainingTimeCoroutine step of FetchRemainingTimeCoroutine.kt as the object its callers build. */
public final class FetchRemainingTimeCoroutine extends SuspendCallAdapter {
    private final TranscriptionExecutorAssemblyContext owner;
    public FetchRemainingTimeCoroutine(TranscriptionExecutorAssemblyContext owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new FetchRemainingTimeCoroutine(owner, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Nothing from the adapter's args reaches the step; all of its input comes through the
        // owner.
        return FetchRemainingTimeCoroutineKt.fetchRemainingTimeCoroutine(owner, continuation);
    }
}
