/*
 * Binds the Kotlin fetchSessionCoroutine step to a TranscriptionExecutorAssemblyContext. copy
 * keeps the owner with a new completion, and call forwards only the owner.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The fetchSessionCoroutine step of FetchSessionCoroutine.kt as the object its callers build. */
public final class FetchSessionCoroutine extends SuspendCallAdapter {
    private final TranscriptionExecutorAssemblyContext owner;
    public FetchSessionCoroutine(TranscriptionExecutorAssemblyContext owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new FetchSessionCoroutine(owner, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Adapter args are not read, so the step works solely from the owner's state.
        return FetchSessionCoroutineKt.fetchSessionCoroutine(owner, continuation);
    }
}
