/*
 * Binds the Kotlin refreshTimeDisplayCoroutine step to a TranscriptionExecutorAssemblyContext.
 * copy keeps the owner with a new completion, and call forwards just the owner and the
 * continuation.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The refreshTimeDisplayCoroutine step of RefreshTimeDisplayCoroutine.kt as the object its callers build. */
public final class RefreshTimeDisplayCoroutine extends SuspendCallAdapter {
    private final TranscriptionExecutorAssemblyContext owner;
    public RefreshTimeDisplayCoroutine(TranscriptionExecutorAssemblyContext owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new RefreshTimeDisplayCoroutine(owner, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Adapter args are never read; the refresh draws all of its input from the owner.
        return RefreshTimeDisplayCoroutineKt.refreshTimeDisplayCoroutine(owner, continuation);
    }
}
